package app.button;

/**
 * Keeps the arguments of one DialogItemRow call so that i() can repeat it with the same values.
 * Only $changed gets bit 1 or'ed in, and $default is passed as stored. The second argument of i()
 * is ignored.
 */
public final class ItemRowLambda implements r4.e_2 {
    public final ColorsHolder wrapped;
    public final k0.p_2 modifier;
    public final long iconColor;
    public final float iconSize;
    public final r0.G_2 startPadding;
    public final long segment;
    public final float xRatio;
    public final g0.e_2 content;
    public final int $changed;
    public final int $default;

    public ItemRowLambda(ColorsHolder wrapped, k0.p_2 modifier, long iconColor, float iconSize, r0.G_2 startPadding,
            long segment, float xRatio, g0.e_2 content, int $changed, int $default) {
        this.wrapped = wrapped;
        this.modifier = modifier;
        this.iconColor = iconColor;
        this.iconSize = iconSize;
        this.startPadding = startPadding;
        this.segment = segment;
        this.xRatio = xRatio;
        this.content = content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        Y.s_2 composer = (Y.s_2) $composer;
        int changed = Y.b_2.z(this.$changed | 1);
        AlertDialogKt.Tooltip(wrapped, modifier, iconColor, iconSize, startPadding, segment, xRatio, content,
                composer, changed, this.$default);
        return d4.y_2.a;
    }
}
