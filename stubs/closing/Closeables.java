package closing;

/** Stand-in for Kotlin's AutoCloseable.closeFinally: closes, keeping a close failure beside cause. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeWithCause(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                // Kotlin's closeFinally rethrows any close failure unwrapped; this stub wraps
                // non-runtime ones.
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
