package q;

/** Stand-in for animation's tween(duration, delay, easing) under its minified name. */
public final class d_2 {
    private d_2() {
    }

    public static Object n(int durationMillis, int mask, Object easing) {
        return new int[] {durationMillis};
    }
}
