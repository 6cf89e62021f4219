package O2;

/**
 * Stand-in for material3's text-field layout pieces under their minified name: the size constants
 * (b min height, c/d horizontal/vertical padding, e icon padding, f/g supporting-text padding,
 * k/l unfocused/focused indicator thickness), c the indicator border (not drawn here) and a the
 * decoration box: container, leading icon, the inner field, the placeholder while the value is
 * empty, trailing icon and supporting text, in one node.
 */
public final class i_2 {
    public static final float b = 56;
    public static final float c = 16;
    public static final float d = 16;
    public static final float e = 12;
    public static final float f = 4;
    public static final float g = 4;
    public static final float k = 1;
    public static final float l = 2;

    private i_2() {
    }

    public static k0.p_2 c(k0.p_2 modifier, boolean enabled, v.j_2 interactionSource, b_2 colors, float thickness,
            r0.G_2 shape) {
        return modifier;
    }

    public static void a(String value, r4.e_2 innerTextField, Z0.E_2 visualTransformation, r4.e_2 placeholder,
            r4.e_2 leadingIcon, r4.e_2 trailingIcon, r4.e_2 supportingText, boolean enabled,
            v.j_2 interactionSource, b_2 colors, x.O_2 contentPadding, x.O_2 bottomInset, x.O_2 topEndInset,
            x.O_2 startInset, x.O_2 endInset, r4.e_2 container, Y.s_2 composer, int changed, int changed1) {
        // This stub ignores the padding, inset, colour, enabled and visual-transformation
        // arguments and emits the slots in order, without measuring them; material3's decoration
        // box applies the content padding and lays the slots out around the field.
        androidx.compose.ui.node.Nodes.emit(composer, k0.m_2.a, node -> { }, (c, f) -> {
            Y.s_2 s = (Y.s_2) c;
            container.i(s, 0);
            slot(s, 1, leadingIcon);
            innerTextField.i(s, 0);
            slot(s, 2, value.isEmpty() ? placeholder : null);
            slot(s, 3, trailingIcon);
            slot(s, 4, supportingText);
            return d4.y_2.a;
        });
    }

    private static void slot(Y.s_2 composer, int key, r4.e_2 content) {
        composer.V(key);
        if (content != null) {
            content.i(composer, 0);
        }
        composer.p(false);
    }
}
