package composition;

/** Stand-in for the Compose runtime's internal-error check: a broken runtime invariant throws. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose runtime error: " + message);
    }
}
