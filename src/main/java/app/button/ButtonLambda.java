package app.button;

/**
 * Lambda taking the composer and change flags. Kind 0 calls {@code AlertDialogKt.DialogTextButton},
 * kind 1 calls {@code AlertDialogKt.DialogVariantButton}, each with the stored arguments.
 */
public final class ButtonLambda implements r4.e_2 {
    /**
     * kind is fixed by the constructor used, and i casts label, style and content to match it.
     * Kind 0 stores a String label and ButtonVariant style; kind 1 stores a IconButtonVariant
     * label, an r0.G_2 style and a g0.e_2 content.
     */
    public final int kind;
    // kind 0: label is a String and style a ButtonVariant
    // kind 1: label is a IconButtonVariant and style a shape
    public final k0.p_2 modifier;
    public final Object label;
    public final boolean enabled;
    public final Object style;
    public final r4.a_2 onClick;
    public final x.N_2 contentPadding;
    public final v.j_2 border;
    public final r4.e_2 content;
    public final int changed;
    public final int changedFlags;

    // Kind 0 constructor: DialogTextButton
    public ButtonLambda(k0.p_2 modifier, String label, boolean enabled, ButtonVariant style, r4.a_2 onClick, x.N_2 contentPadding, v.j_2 border, r4.e_2 content, int changed, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // Kind 1 constructor: DialogVariantButton
    public ButtonLambda(k0.p_2 modifier, boolean enabled, IconButtonVariant label, r0.G_2 style, r4.a_2 onClick, x.N_2 contentPadding, v.j_2 border, g0.e_2 content, int changed, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.style = style;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p2 is never read here; only the composer is used.
        Y.s_2 s = (Y.s_2) p1;
        if (kind == 0) {
            String text = (String) label;
            ButtonVariant variant = (ButtonVariant) style;
            // changed | 1 always sets bit 0 before Y.b_2.z sees it. changedFlags is passed through
            // unchanged.
            AlertDialogKt.DialogTextButton(modifier, text, enabled, variant, onClick, contentPadding, border, content, s, Y.b_2.z(changed | 1), changedFlags);
        } else {
            AlertDialogKt.IconButton(modifier, enabled, (IconButtonVariant) label, (r0.G_2) style, onClick, contentPadding, border, (g0.e_2) content, s, Y.b_2.z(changed | 1), changedFlags);
        }
        // Both kinds return the same d4.y_2.a value.
        return d4.y_2.a;
    }
}
