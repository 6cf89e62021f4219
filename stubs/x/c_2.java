package x;

/** Stand-in for Compose foundation's Spacer under its minified name: an empty node. */
public final class c_2 {
    private c_2() {
    }

    public static void b(Y.s_2 composer, k0.p_2 modifier) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> { }, null);
    }
}
