/*
 * Replays AlertDialogKt.Tooltip with the captured scope, modifier, caret size, max width, shape,
 * container colour, shadow elevation and content. It passes the composer given to i() and a mask
 * computed from the stored $changed.
 */
package app.button;

/**
 * Keeps the arguments of one Tooltip call so that i() can repeat it with the same values.
 * Only $changed gets bit 1 or'ed in, and $default is passed as stored. The second argument of i()
 * is ignored.
 */
public final class TooltipRestart implements r4.e_2 {
    /**
     * The ColorsHolder the original call was made on. It is handed back as Tooltip's first
     * argument.
     */
    public final ColorsHolder scope;
    public final k0.p_2 modifier;
    public final long caretSize;
    public final float maxWidth;
    public final r0.G_2 shape;
    public final long containerColor;
    public final float shadowElevation;
    public final g0.e_2 content;
    public final int $changed;
    public final int $default;

    public TooltipRestart(ColorsHolder scope, k0.p_2 modifier, long caretSize, float maxWidth, r0.G_2 shape,
            long containerColor, float shadowElevation, g0.e_2 content, int $changed, int $default) {
        this.scope = scope;
        this.modifier = modifier;
        this.caretSize = caretSize;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        Y.s_2 composer = (Y.s_2) $composer;
        // A stored $changed of 6 becomes 7 before Y.b_2.z. A value with bit 0 already set, such as
        // 7, passes through the or unchanged.
        int changed = Y.b_2.z(this.$changed | 1);
        AlertDialogKt.Tooltip(scope, modifier, caretSize, maxWidth, shape, containerColor, shadowElevation, content,
                composer, changed, this.$default);
        return d4.y_2.a;
    }
}
