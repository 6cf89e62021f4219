/*
 * Captures the six arguments and the change mask of one IconButtonLayout call. i() replays them on
 * the composer it receives, ignores its own second argument and derives the mask from the stored
 * one with bit 0 set.
 */
package app.button;

/** Restarts AlertDialogKt.IconButtonLayout with the stored arguments. */
public final class IconButtonLayoutRestart implements r4.e_2 {
    public final boolean enabled;
    public final IconButtonStyle style;
    public final r4.a_2 onClick;
    public final x.N_2 contentPadding;
    public final v.j_2 interactionSource;
    public final g0.e_2 content;
    public final int changed;

    public IconButtonLayoutRestart(boolean enabled, IconButtonStyle style, r4.a_2 onClick, x.N_2 contentPadding,
            v.j_2 interactionSource, g0.e_2 content, int changed) {
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Same order as the fields, with the composer passed before the mask.
        AlertDialogKt.IconButtonLayout(enabled, style, onClick, contentPadding, interactionSource, content,
                (Y.s_2) composer, Y.b_2.z(this.changed | 1));
        return d4.y_2.a;
    }
}
