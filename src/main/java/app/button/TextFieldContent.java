/*
 * Captures the arguments of one of two text calls and replays that call from i. classId 0, from
 * the String constructor, calls AlertDialogKt.Text; classId 1, from the U0.g_2 constructor, calls
 * B0.c_2.I. Both replays set bit 0 of the stored $changed, pass $changed1 without that bit, and
 * pass $default raw. The two targets take the same values in different orders, so each branch
 * spells out its own argument list.
 */
package app.button;

import java.util.Map;

public final class TextFieldContent implements r4.e_2 {
    public final int classId;
    /**
     * textValue is a CharSequence so it can hold either the String or the U0.g_2; i casts it back
     * according to classId.
     */
    public final CharSequence textValue;
    public final U0.M_2 mergedTextStyle;
    public final k0.p_2 modifier;
    public final long padding;
    public final long placeholderColor;
    public final long prefixColor;
    public final int prefix;
    public final long suffix;
    public final int suffixColor;
    public final boolean borderColor;
    public final int backgroundColor;
    public final int iconColor;
    /**
     * placeholderText is an Object for the same reason: it holds a Y0.h for classId 0 and a Map
     * for classId 1.
     */
    public final Object placeholderText;
    public final r4.c_2 prefixContent;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Used for B0.c_2.I; the parameter order follows that call's order, with mergedTextStyle
     * second.
     */
    public TextFieldContent(U0.g_2 textValue, U0.M_2 mergedTextStyle, k0.p_2 modifier, long padding,
            long placeholderColor, long prefixColor, int prefix, long suffix, int suffixColor, boolean borderColor,
            int backgroundColor, int iconColor, Map placeholderText, r4.c_2 prefixContent, int $changed,
            int $changed1, int $default) {
        classId = 1;
        this.textValue = textValue;
        this.mergedTextStyle = mergedTextStyle;
        this.modifier = modifier;
        this.padding = padding;
        this.placeholderColor = placeholderColor;
        this.prefixColor = prefixColor;
        this.prefix = prefix;
        this.suffix = suffix;
        this.suffixColor = suffixColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.placeholderText = placeholderText;
        this.prefixContent = prefixContent;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    /**
     * Used for AlertDialogKt.Text, whose order puts placeholderText fifth and mergedTextStyle last
     * before composer.
     */
    public TextFieldContent(String textValue, k0.p_2 modifier, long padding, long placeholderColor,
            Y0.h placeholderText, long prefixColor, int prefix, long suffix, int suffixColor, boolean borderColor,
            int backgroundColor, int iconColor, r4.c_2 prefixContent, U0.M_2 mergedTextStyle, int $changed,
            int $changed1, int $default) {
        classId = 0;
        this.textValue = textValue;
        this.modifier = modifier;
        this.padding = padding;
        this.placeholderColor = placeholderColor;
        this.placeholderText = placeholderText;
        this.prefixColor = prefixColor;
        this.prefix = prefix;
        this.suffix = suffix;
        this.suffixColor = suffixColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.prefixContent = prefixContent;
        this.mergedTextStyle = mergedTextStyle;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        switch (classId) {
            case 0:
                {
                    String text = (String) this.textValue;
                    Y0.h placeholder = (Y0.h) this.placeholderText;
                    Y.s_2 composer = (Y.s_2) $composer;
                    // Example: $changed 6 becomes 7 before Y.b_2.z, while $changed1 6 stays 6.
                    int changed = Y.b_2.z(this.$changed | 1);
                    int changed1 = Y.b_2.z(this.$changed1);
                    AlertDialogKt.Text(text, modifier, padding, placeholderColor, placeholder, prefixColor,
                            prefix, suffix, suffixColor, borderColor, backgroundColor, iconColor, prefixContent,
                            mergedTextStyle, composer, changed, changed1, this.$default);
                    break;
                }
            default:
                {
                    U0.g_2 text = (U0.g_2) this.textValue;
                    Map placeholder = (Map) this.placeholderText;
                    Y.s_2 composer = (Y.s_2) $composer;
                    int changed = Y.b_2.z(this.$changed | 1);
                    int changed1 = Y.b_2.z(this.$changed1);
                    // Here mergedTextStyle moves to second place and placeholder to thirteenth;
                    // keep each list aligned with its target when changing either one.
                    B0.c_2.I(text, mergedTextStyle, modifier, padding, placeholderColor, prefixColor, prefix, suffix,
                            suffixColor, borderColor, backgroundColor, iconColor, placeholder, prefixContent, composer,
                            changed, changed1, this.$default);
                    break;
                }
        }
        return d4.y_2.a;
    }
}
