package x;

/** Stand-in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy) under its minified name;
 * a is Box(modifier) with no content. */
public final class l_2 {
    private l_2() {
    }

    public static H0.N_2 d(Object alignment, boolean propagateMinConstraints) {
        // alignment and propagateMinConstraints are ignored, while foundation's policy depends on
        // both.
        return new MeasurePolicy("box");
    }

    public static void a(k0.p_2 modifier, Y.s_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> { }, null);
    }
}
