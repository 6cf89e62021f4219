package x;

/** Stand-in for Compose foundation's rowMeasurePolicy under its minified name. */
public final class T {
    private T() {
    }

    public static U_2 a(Object arrangement, Object alignment, Y.s_2 composer, int changed) {
        return new U_2();
    }
}
