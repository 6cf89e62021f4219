package b;

/** Stand-in for Compose's sp extension (x(n) is n.sp) and the modal bottom sheet's dialog (a) under their minified name. */
public final class A_2 {
    private A_2() {
    }

    public static long x(int value) {
        return g1.o_2.sp(value);
    }

    /** The sheet's dialog: its content in a "sheet" node while shown; back calls onDismiss. */
    public static void a(r4.a_2 onDismiss, app.flow2.K_2 properties, q.c_2 animation, g0.e_2 content, Y.s_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, k0.m_2.a, node -> {
            node.role = "sheet";
            node.onDismiss = onDismiss;
        }, (c, f) -> {
            content.i(c, 0);
            return d4.y_2.a;
        });
    }
}
