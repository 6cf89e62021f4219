package graphics;

/** Stand-in for Compose's Color(Long) factory under a made-up plain name. */
public final class ColorKit {
    private ColorKit() {
    }

    public static long fromArgb(long argb) {
        return r0.p_2.fromArgb(argb);
    }
}
