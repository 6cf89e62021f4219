package E;

/**
 * Stand-in for Compose foundation's BasicTextField(String) under its minified name: the decoration
 * box is composed around the inner text field, a "field" node holding the value as shown (after
 * the visual transformation) and onValueChange, which typing into it calls.
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(String value, r4.c_2 onValueChange, k0.p_2 modifier, boolean enabled, U0.M_2 textStyle,
            m0_2 keyboardOptions, l0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Z0.E_2 visualTransformation, r4.c_2 onTextLayout, v.j_2 interactionSource, r0.D_2 cursorBrush,
            r4.f_2 decorationBox, Y.s_2 composer, int changed) {
        String shown = visualTransformation.a(value);
        // singleLine, maxLines, keyboard options and cursorBrush are ignored here; BasicTextField
        // applies them.
        r4.e_2 innerTextField = (c, f) -> {
            androidx.compose.ui.node.Nodes.emit((Y.s_2) c, k0.m_2.a, node -> {
                node.value = shown;
                node.style = textStyle;
                node.enabled = enabled;
                node.onValueChange = onValueChange;
            }, null);
            return d4.y_2.a;
        };
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> { }, (c, f) -> {
            decorationBox.e(innerTextField, c, 0);
            return d4.y_2.a;
        });
    }
}
