/*
 * Replays AlertDialogKt.AnnotatedText with the eighteen values captured at construction and the
 * composer handed to i(). Unlike the dialog restarts, i() here does not even cast its second
 * argument, so any value, null included, is accepted. The masks are derived from the stored fields
 * on each call, so every replay passes the same numbers.
 */
package app.button;

import java.util.Map;

/**
 * Keeps every argument of one AnnotatedText call so that i() can repeat it with the same
 * values. The second argument of i() is ignored.
 */
public final class AnnotatedTextRestart implements r4.e_2 {
    public final U0.g_2 text;
    public final k0.p_2 modifier;
    public final long color;
    public final long fontSize;
    public final Y0.h fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * The map is stored by reference, not copied here. Whatever it holds when i() runs is what
     * AnnotatedText receives.
     */
    public final Map inlineContent;
    public final r4.c_2 onTextLayout;
    public final U0.M_2 style;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public AnnotatedTextRestart(U0.g_2 text, k0.p_2 modifier, long color, long fontSize, Y0.h fontStyle,
            long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, r4.c_2 onTextLayout, U0.M_2 style, int $changed, int $changed1,
            int $default) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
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
        // Several long parameters sit in a row here (color, fontSize, letterSpacing, lineHeight),
        // as do int ones, so argument order must match AnnotatedText exactly or values land in the
        // wrong slot silently.
        AlertDialogKt.AnnotatedText(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, this.$default);
        return d4.y_2.a;
    }
}
