package x;

/** Stand-in for Compose foundation's columnMeasurePolicy under its minified name. */
public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object arrangement, Object alignment, Y.s_2 composer, int changed) {
        return new s_2();
    }
}
