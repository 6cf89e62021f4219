package app.button;

import java.util.Map;

/**
 * Keeps every argument of one DialogTextFieldBody call so that i() can repeat it with the same
 * values. The second argument of i() is ignored.
 */
public final class TextFieldBody implements r4.e_2 {
    public final U0.g_2 value;
    public final k0.p_2 modifier;
    public final long singleLine;
    public final long maxLines;
    public final Y0.h minLines;
    public final long imeAction;
    public final int keyboardType;
    public final long suffix;
    public final int suffixColor;
    public final boolean borderColor;
    public final int backgroundColor;
    public final int iconColor;
    public final Map placeholder;
    public final r4.c_2 onValueChange;
    public final U0.M_2 style;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public TextFieldBody(U0.g_2 value, k0.p_2 modifier, long singleLine, long maxLines, Y0.h minLines,
            long imeAction, int keyboardType, long suffix, int suffixColor, boolean borderColor, int backgroundColor,
            int iconColor, Map placeholder, r4.c_2 onValueChange, U0.M_2 style, int $changed, int $changed1,
            int $default) {
        this.value = value;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.suffix = suffix;
        this.suffixColor = suffixColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.style = style;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        Y.s_2 composer = (Y.s_2) $composer;
        // Bit 1 is or'ed into $changed only. $changed1 goes through Y.b_2.z unmodified, and
        // $default is passed as stored.
        int changed = Y.b_2.z(this.$changed | 1);
        int changed1 = Y.b_2.z(this.$changed1);
        AlertDialogKt.AnnotatedText(value, modifier, singleLine, maxLines, minLines, imeAction, keyboardType,
                suffix, suffixColor, borderColor, backgroundColor, iconColor, placeholder, onValueChange, style,
                composer, changed, changed1, this.$default);
        return d4.y_2.a;
    }
}
