package Y;

/** Stand-in for the Compose runtime's composeRuntimeError under its minified name. */
public final class t_2 {
    private t_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
