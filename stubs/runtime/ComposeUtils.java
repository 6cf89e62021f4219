package runtime;

/** Stand-in for Compose runtime helpers under a made-up name, handing on to Y.b_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Y.b_2.z(flags);
    }

    /** Updater.set */
    public static void applySetter(Composer composer, Object value, r4.e_2 setter) {
        Y.b_2.w((Y.s_2) composer, value, setter);
    }
}
