package E;

import java.util.Map;

/** Stand-in for Compose foundation's BasicText under its minified name: a node showing the text. */
public final class k0_2 {
    private k0_2() {
    }

    public static void a(U0.g_2 text, k0.p_2 modifier, U0.M_2 style, r4.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Object color, Y.s_2 composer, int changed, int changed1) {
        // BasicText applies spans and maxLines; this stub keeps just the string.
        String shown = text.a;
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> {
            node.text = shown;
            node.style = style;
        }, null);
    }

    /** A foundation restart for LambdaDispatch 1 (nothing creates its value here). */
    public static void i(P.f0_2 content, Y.s_2 composer, int changed) {
    }
}
