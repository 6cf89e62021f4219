package x;

/** Stand-in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy) under its minified name. */
public final class l_2 {
    private l_2() {
    }

    public static H0.N_2 d(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }
}
