package K2;

/** Stand-in for material3's Scaffold under its minified name: the top bar, then the content (no insets or padding here). */
public final class P_2 {
    private P_2() {
    }

    public static void a(k0.p_2 modifier, g0.e_2 topBar, g0.e_2 bottomBar, g0.e_2 snackbarHost, g0.e_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, g0.e_2 content, Y.s_2 composer, int changed,
            int defaults) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> { }, (c, f) -> {
            topBar.i(c, 0);
            // bottomBar, snackbarHost and floatingActionButton are never composed; content
            // receives null padding.
            content.e(null, c, 0);
            return d4.y_2.a;
        });
    }
}
