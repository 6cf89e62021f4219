package dispatch;

/** Stand-in for Dispatchers.IO. */
public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
