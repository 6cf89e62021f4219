package app.button;

/**
 * Lambda taking the composer and change flags. Kind 0 calls {@code AlertDialogKt.TextButtonLayout},
 * kind 1 calls {@code AlertDialogKt.DialogCardContent}, each with the stored arguments.
 */
public final class ButtonContentLambda implements r4.e_2 {
    /**
     * kind is fixed by the constructor used. The casts of label, style and content in i rely on
     * each constructor storing the matching types.
     */
    public final int kind;
    // kind 0: label is a String and style a ButtonStyle
    // kind 1: label is a shape and style a content lambda
    public final Object label;
    public final k0.p_2 modifier;
    public final boolean enabled;
    public final Object style;
    public final r4.a_2 onClick;
    public final x.N_2 contentPadding;
    public final v.j_2 border;
    public final r4.e_2 content;
    public final int changedFlags;

    // Kind 0 constructor: TextButtonLayout
    public ButtonContentLambda(String label, k0.p_2 modifier, boolean enabled, ButtonStyle style, r4.a_2 onClick, x.N_2 contentPadding, v.j_2 border, r4.e_2 content, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.border = border;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    // Kind 1 constructor: DialogCardContent
    public ButtonContentLambda(k0.p_2 modifier, boolean enabled, r4.a_2 onClick, x.N_2 contentPadding, r0.G_2 label, v.j_2 border, r4.e_2 content, g0.e_2 style, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.label = label;
        this.border = border;
        this.content = content;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p2 is never read; only the composer is used.
        Y.s_2 s = (Y.s_2) p1;
        if (kind == 0) {
            String text = (String) label;
            ButtonStyle buttonStyle = (ButtonStyle) style;
            // changedFlags | 1 always sets bit 0 before Y.b_2.z sees it.
            AlertDialogKt.TextButtonLayout(text, modifier, enabled, buttonStyle, onClick, contentPadding, border, content, s, Y.b_2.z(changedFlags | 1));
        } else {
            AlertDialogKt.Chip(modifier, enabled, onClick, contentPadding, (r0.G_2) label, border, content, (g0.e_2) style, s, Y.b_2.z(changedFlags | 1));
        }
        return d4.y_2.a;
    }
}
