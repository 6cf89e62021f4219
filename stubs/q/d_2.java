package q;

/** Stand-in for animation's tween(duration, delay, easing) under its minified name. */
public final class d_2 {
    private d_2() {
    }

    public static Object n(int durationMillis, int mask, Object easing) {
        // Keeps only the duration; Compose's tween also keeps the easing.
        return new int[] {durationMillis};
    }

    /** rememberInfiniteTransition */
    public static H_2 l(int defaults, Y.s_2 composer) {
        return new H_2();
    }

    /** keyframes { block }: the spec built by the block. */
    public static J_2 k(r4.c_2 block) {
        J_2 spec = new J_2();
        block.j(spec);
        return spec;
    }

    /** infiniteRepeatable(spec) */
    public static Object j(Object spec) {
        // Gives the spec back unwrapped, with no repeating.
        return spec;
    }

    /** animateFloat: here the value stays at its first keyframe's (or the initial) value; nothing runs frames. */
    public static E_2 d(H_2 transition, float initialValue, Object spec, String label, Y.s_2 composer, int changed, int defaults) {
        Object cached = composer.K();
        if (cached == Y.n_2.a) {
            float start = spec instanceof J_2 && !((J_2) spec).keyframes.isEmpty() ? ((J_2) spec).keyframes.get(0).value : initialValue;
            cached = new E_2(new Y.i0_2(start));
            composer.g0(cached);
        }
        return (E_2) cached;
    }
}
