package app.flow2;

/** Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState under a made-up name: a "sheet" node while shown. */
public final class J_2 {
    private J_2() {
    }

    public static P_2 f(Y.s_2 composer) {
        Object cached = composer.K();
        if (cached == Y.n_2.a) {
            cached = new P_2();
            composer.g0(cached);
        }
        return (P_2) cached;
    }

    /**
     * The stub ignores sheetState, maxWidth, gesturesEnabled, scrimColor, contentWindowInsets and
     * properties, while material3's ModalBottomSheet draws a scrim in scrimColor and lets the user
     * drag the sheet.
     */
    public static void a(r4.a_2 onDismissRequest, k0.p_2 modifier, P_2 sheetState, float maxWidth, boolean gesturesEnabled,
            r0.G_2 shape, long containerColor, long scrimColor, r4.e_2 dragHandle, Object contentWindowInsets,
            Object properties, g0.e_2 content, Y.s_2 composer, int changed, int changed1) {
        k0.p_2 background = androidx.compose.foundation.a_2.a(modifier, containerColor, shape);
        androidx.compose.ui.node.Nodes.emit(composer, background, node -> {
            node.role = "sheet";
            node.onDismiss = onDismissRequest;
        }, (c, f) -> {
            Y.s_2 s = (Y.s_2) c;
            if (dragHandle != null) {
                dragHandle.i(s, 0);
            }
            content.e(new Object(), s, 0);
            return d4.y_2.a;
        });
    }
}
