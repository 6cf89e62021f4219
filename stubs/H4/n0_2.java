package H4;

/** Stand-in for kotlinx.coroutines' JobSupport under its minified name: e reads a job's parent handle. */
public final class n0_2 {
    public static final java.util.Map<Object, n_2> e = new java.util.WeakHashMap<>();

    private n0_2() {
    }
}
