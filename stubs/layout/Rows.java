package layout;

/** Stand-in for Compose foundation's rowMeasurePolicy under a plain name: hands on to x.T.a. */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Y.s_2 composer, int changed) {
        return x.T.a(arrangement, alignment, composer, changed);
    }
}
