package dispatchers;

/** Stand-in for kotlinx-coroutines-android's HandlerContext: the handler it posts to. */
public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
