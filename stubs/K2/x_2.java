package K2;

import app.button.AlertDialogKt;

/**
 * Stand-in for material3's composables under their minified name, handing on to the component kit:
 * t Text, m IconButton, f Button (a clickable holding its content; defaults bit 0x4 enabled), l
 * HorizontalDivider, p Slider, v the tooltip's body.
 */
public final class x_2 {
    private x_2() {
    }

    public static void t(String text, k0.p_2 modifier, long color, long fontSize, Y0.h fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, r4.c_2 onTextLayout, U0.M_2 style,
            Y.s_2 composer, int changed, int changed1, int defaults) {
        AlertDialogKt.Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void m(k0.p_2 modifier, boolean enabled, app.button.IconButtonVariant variant, r0.G_2 shape, kotlin.jvm.functions.Function0 onClick,
            x.N_2 contentPadding, v.j_2 interactionSource, g0.e_2 content, Y.s_2 composer, int changed, int defaults) {
        AlertDialogKt.IconButton(modifier, enabled, variant, shape, (r4.a_2) onClick::invoke, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void f(k0.p_2 modifier, r0.G_2 shape, boolean enabled, app.button.ButtonVariant variant, kotlin.jvm.functions.Function0 onClick,
            x.N_2 contentPadding, v.j_2 interactionSource, g0.e_2 content, Y.s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 0x4) != 0 || enabled;
        // Shape, variant and contentPadding are unused here; material3's Button draws its shape
        // and colours and lays the content in a padded Row.
        k0.p_2 clickable = androidx.compose.foundation.a_2.b(modifier == null ? k0.m_2.a : modifier, interactionSource, on, onClick::invoke);
        androidx.compose.ui.node.Nodes.emit(composer, clickable, node -> { }, content);
    }

    public static void l(float thickness, int changed, int defaults, long color, Y.s_2 composer, k0.p_2 modifier) {
        AlertDialogKt.Divider(thickness, changed, defaults, color, composer, modifier);
    }

    public static void p(float value, r4.c_2 onValueChange, k0.p_2 modifier, boolean enabled, e3.a_2 colors, v.j_2 interactionSource,
            int steps, x4.d_2 valueRange, Y.s_2 composer, int changed) {
        AlertDialogKt.Slider(value, onValueChange, modifier, enabled, colors, interactionSource, steps, valueRange, composer, changed);
    }

    public static void v(app.button.ColorsHolder scope, k0.p_2 modifier, long caretSize, float maxWidth, r0.G_2 shape, long containerColor,
            float shadowElevation, g0.e_2 content, Y.s_2 composer, int changed, int defaults) {
        AlertDialogKt.Tooltip(scope, modifier, caretSize, maxWidth, shape, containerColor, shadowElevation, content, composer, changed,
                defaults);
    }
}
