package b;

/**
 * Stand-in for Compose foundation's BasicTooltipBox under its minified name: the anchor content,
 * then, while the tooltip state is showing, a "popup" node holding the tooltip (dismissed through
 * the state).
 */
public final class t_2 {
    private t_2() {
    }

    /**
     * positionProvider, focusable and enableUserInput are ignored, while BasicTooltipBox uses them
     * to place the popup and to open it on user input.
     */
    public static void a(j1.A_2 positionProvider, g0.e_2 tooltip, app.button.MutationState state, k0.p_2 modifier,
            boolean focusable, boolean enableUserInput, g0.e_2 content, Y.s_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> { }, (c, f) -> {
            Y.s_2 s = (Y.s_2) c;
            content.i(s, 0);
            s.V(-1);
            if (state.isMutating()) {
                androidx.compose.ui.node.Nodes.emit(s, k0.m_2.a, node -> {
                    node.role = "popup";
                    node.onDismiss = () -> {
                        state.reset();
                        return d4.y_2.a;
                    };
                }, tooltip);
            }
            s.p(false);
            return d4.y_2.a;
        });
    }
}
