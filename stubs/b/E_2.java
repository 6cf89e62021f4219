package b;

/** Stand-in for Compose foundation's Canvas under its minified name: an empty node (nothing is drawn). */
public final class E_2 {
    private E_2() {
    }

    /**
     * onDraw is never called here, while Compose's Canvas calls it each time it draws.
     */
    public static void a(k0.p_2 modifier, r4.c_2 onDraw, Y.s_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> { }, null);
    }
}
