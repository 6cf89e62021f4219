package V;

/**
 * Stand-in for material3's navigation drawer under its minified name: e rememberDrawerState
 * (closed), c ModalNavigationDrawer (the content, and while the drawer is open a "drawer" node
 * holding the drawer content; back closes it), b ModalDrawerSheet (a column of its content).
 */
public final class D_2 {
    private D_2() {
    }

    public static l_2 e(Y.s_2 composer) {
        // The state is kept with plain remember, so it does not survive recreation; material3's
        // rememberDrawerState uses rememberSaveable.
        Object state = composer.K();
        if (state == Y.n_2.a) {
            state = new l_2(m_2.Closed);
            composer.g0(state);
        }
        return (l_2) state;
    }

    public static void c(g0.e_2 drawerContent, k0.p_2 modifier, l_2 drawerState, boolean gesturesEnabled, long scrimColor,
            g0.e_2 content, Y.s_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> { }, (c, f) -> {
            Y.s_2 s = (Y.s_2) c;
            content.i(s, 0);
            // Drawer content is composed only while open, and gestures and scrim colour are
            // ignored; material3's ModalNavigationDrawer keeps the drawer composed and slides it
            // in.
            boolean open = drawerState.isOpen();
            s.V(open ? 1 : 0);
            if (open) {
                androidx.compose.ui.node.Nodes.emit(s, k0.m_2.a, node -> {
                    node.role = "drawer";
                    node.onDismiss = () -> {
                        drawerState.a.e.setValue(m_2.Closed);
                        return d4.y_2.a;
                    };
                }, drawerContent);
            }
            s.p(false);
            return d4.y_2.a;
        });
    }

    public static void b(float elevation, int changed, long containerColor, long contentColor, Y.s_2 composer, g0.e_2 content,
            k0.p_2 modifier, Object shape, Object windowInsets) {
        // Elevation, colours, shape and insets are ignored here, unlike material3's
        // ModalDrawerSheet.
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> { }, (c, f) -> {
            content.e(new x.t_2() { }, c, 0);
            return d4.y_2.a;
        });
    }
}
