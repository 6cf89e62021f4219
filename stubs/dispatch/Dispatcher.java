package dispatch;

/** Stand-in for a coroutine dispatcher: holds the real one. */
public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
