package A4;

/**
 * Stand-in for a class R8 merged under this minified name; a is the kit's OutlinedTextField, written
 * from its callers (settings' ApiKeyField), its body (ui.textfield.OutlinedTextFieldLambda) and its
 * restart (ui.textfield.OutlinedTextFieldContent). Defaults: defaults bit 3 makes the field enabled,
 * a null argument takes its default and maxLines/minLines of 0 (never valid values) mean unset.
 */
public final class p_2 {
    /** The Outlined.Delete icon, built once by the conversation menu. */
    public static x0.f_2 b_3;

    private p_2() {
    }

    public static void a(String value, r4.c_2 onValueChange, k0.p_2 modifier, boolean enabled, U0.M_2 textStyle,
            E.m0_2 keyboardOptions, E.l0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Z0.E_2 visualTransformation, r4.c_2 onTextLayout, v.j_2 interactionSource, r4.e_2 placeholder,
            r4.e_2 trailingIcon, r4.e_2 supportingText, r0.G_2 shape, O2.b_2 colors, r0.D_2 cursorBrush,
            Y.s_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.X(-1922450045);
        Object remembered = composer.K();
        if (remembered == Y.n_2.a) {
            remembered = new v.j_2();
            composer.g0(remembered);
        }
        ui.theme.Colors scheme = k5.k_2.D(composer);
        new ui.textfield.OutlinedTextFieldLambda(modifier == null ? k0.m_2.a : modifier, value, onValueChange,
                (defaults & 8) != 0 || enabled,
                textStyle != null ? textStyle : (U0.M_2) composer.j(ui.theme.TypographyKt.LocalTextStyle),
                keyboardOptions != null ? keyboardOptions : new E.m0_2(),
                keyboardActions != null ? keyboardActions : new E.l0_2(), singleLine,
                singleLine ? 1 : maxLines > 0 ? maxLines : Integer.MAX_VALUE, minLines > 0 ? minLines : 1,
                visualTransformation != null ? visualTransformation : text -> text,
                onTextLayout != null ? onTextLayout : layout -> d4.y_2.a,
                interactionSource != null ? interactionSource : (v.j_2) remembered, cursorBrush, placeholder, trailingIcon,
                supportingText, shape != null ? shape : ui.textfield.TextFieldDecorator.roundedShape,
                colors != null ? colors : new O2.b_2(scheme.background, scheme.disabled)).i(composer, 0);
        Y.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.textfield.OutlinedTextFieldContent(value, onValueChange, modifier, enabled, textStyle,
                    keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                    onTextLayout, interactionSource, placeholder, trailingIcon, supportingText, shape, colors, cursorBrush,
                    changed, changed1, changed2, defaults);
        }
    }

    /** painterResource(id): the drawable as a Painter (nothing is drawn). */
    public static w0.b_2 C(int id, Y.s_2 composer) {
        // Compose's painterResource loads the drawable through the context's Resources and fails
        // on an id it cannot find; this stub only wraps the id, so any int gives a painter.
        return new w0.b_2(id);
    }
}
