/*
 * Gathers composable helpers used across the screens: the colour scheme, a top bar, a text field,
 * a state that follows a flow, and a padded slot. Each takes the composer explicitly and passes it
 * on to the calls it wraps.
 */
package k5;

/** The app's theme accessors under their minified name: D gives the current colour scheme. */
public final class k_2 {
    private k_2() {
    }

    /** The colours provided through ColorSchemeKt.LocalColors. */
    public static ui.theme.Colors D(Y.s_2 composer) {
        // The local's current value is cast to Colors, so a value of another type throws
        // ClassCastException.
        return (ui.theme.Colors) ((Y.a0_2) composer.j(ui.theme.ColorSchemeKt.LocalColors)).getValue();
    }

    /** The kit's top bar: its content in a row across the top. */
    public static void k(k0.p_2 modifier, Object colors, Object windowInsets, g0.e_2 content, Y.s_2 composer, int changed) {
        // The update step does nothing, so only the modifier and content shape the node.
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> { }, content);
    }

    /**
     * The kit's text field: the basic field with its placeholder (while empty) and leading and
     * trailing content around it. Defaults bit 3 makes it enabled.
     */
    public static void h(String value, r4.c_2 onValueChange, k0.p_2 modifier, boolean enabled, U0.M_2 textStyle,
            r4.c_2 onTextLayout, Object interactionSource, int maxLines, int minLines, Z0.E_2 visualTransformation,
            Object keyboardOptions, Object keyboardActions, r4.e_2 placeholder, r4.e_2 leadingIcon,
            r4.e_2 trailingIcon, r0.G_2 shape, Object colors, Object cursorBrush, Y.s_2 composer, int changed,
            int changed1, int defaults) {
        // Example: defaults 8 gives an enabled field even when enabled is false, while defaults 0
        // keeps the passed value.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // With no transformation, the text is shown as typed.
        Z0.E_2 transformation = visualTransformation != null ? visualTransformation : text -> text;
        // A maxLines of zero or less means no limit, for example 0 becomes Integer.MAX_VALUE, and
        // minLines falls back to 1.
        E.p_2.a(value, onValueChange, modifier == null ? k0.m_2.a : modifier, isEnabled, textStyle, new E.m0_2(),
                new E.l0_2(), false, maxLines > 0 ? maxLines : Integer.MAX_VALUE, minLines > 0 ? minLines : 1,
                transformation, onTextLayout, new v.j_2(), null, (inner, c, f) -> {
                    // The decoration gets the same value, transformation and enabled flag as the
                    // field itself.
                    O2.i_2.a(value, (r4.e_2) inner, transformation, placeholder, leadingIcon, trailingIcon, null,
                            isEnabled, null, null, null, null, null, null, null, (c2, f2) -> d4.y_2.a, (Y.s_2) c, 0, 0);
                    return d4.y_2.a;
                }, composer, 0);
    }

    /** The Outlined.Edit icon, built once by the conversation menu. */
    public static x0.f_2 f;

    /** collectAsState: the flow's current value as state, updated while the composition collects it. */
    public static Y.a0_2 v(kotlinx.coroutines.flow.StateFlow<?> flow, Y.s_2 composer) {
        Object remembered = composer.K();
        // The slot is filled only on the first pass, seeded with the flow's current value, so the
        // first frame has data before collection starts.
        if (remembered == Y.n_2.a) {
            remembered = Y.b_2.r(flow.getValue());
            composer.g0(remembered);
        }
        Y.a0_2 state = (Y.a0_2) remembered;
        // Each collected value is written into the remembered state.
        Y.b_2.f(composer, flow, (scope, cont) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super Object>) cont));
        return state;
    }

    /** A navigation destination's content holder restarted on its own: it holds nothing to show. */
    public static void a(N1.p_2 content, Y.s_2 composer, int changed) {
    }

    /** A padded slot: its content gets the padding. */
    public static void l(k0.p_2 modifier, P2.a_2 item, x.c0_2 padding, g0.e_2 content, Y.s_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier == null ? k0.m_2.a : modifier, node -> { }, (c, f) -> {
            // The content receives the padding as an argument, so the slot does not apply it
            // itself.
            content.e(padding, c, 0);
            return d4.y_2.a;
        });
    }
}
