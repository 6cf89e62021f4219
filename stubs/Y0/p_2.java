package Y0;

/** Stand-in for the Compose runtime's Snapshot companion helpers under a minified name (only named by merged lambdas). */
public final class p_2 {
    private p_2() {
    }

    /** The current thread's snapshot, or null outside one. */
    public static i0.f_2 v() {
        return null;
    }

    public static i0.f_2 x(i0.f_2 snapshot) {
        return snapshot;
    }

    public static void z(i0.f_2 snapshot, i0.f_2 previous, r4.c_2 readObserver) {
    }
}
