package layout;

/** Stand-in for Compose foundation's columnMeasurePolicy under a plain name: hands on to x.q_2.a. */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Y.s_2 composer, int changed) {
        return x.q_2.a(arrangement, alignment, composer, changed);
    }
}
