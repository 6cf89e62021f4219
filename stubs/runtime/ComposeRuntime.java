package runtime;

/** Stand-in for Compose runtime helpers under a second made-up name, handing on to Y.b_2. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return Y.b_2.z(flags);
    }

    public static Object derivedStateOf(r4.a_2 calculation) {
        return Y.b_2.n(calculation);
    }
}
