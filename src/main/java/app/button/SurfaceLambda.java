package app.button;

public final class SurfaceLambda implements r4.e_2 {
    public final g0.e_2 leading;
    public final k0.p_2 modifier;
    public final g0.e_2 trailing;
    public final g0.e_2 allowedPlatforms;
    public final r0.G_2 elevation;
    public final long contentColor;
    public final float borderWidth;
    /**
     * This long is only the eighth argument of DialogSurface. It is unrelated to the composer
     * argument of i().
     */
    public final long $composer;
    public final long borderColor;
    public final long visible;
    public final long tint;

    /**
     * The $changed argument is not stored. i() always passes Y.b_2.z(7) instead, so the
     * constructor's mask has no effect.
     */
    public SurfaceLambda(g0.e_2 leading, k0.p_2 modifier, g0.e_2 trailing, g0.e_2 allowedPlatforms,
            r0.G_2 elevation, long contentColor, float borderWidth, long $composer, long borderColor, long visible,
            long tint, int $changed) {
        this.leading = leading;
        this.modifier = modifier;
        this.trailing = trailing;
        this.allowedPlatforms = allowedPlatforms;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.$composer = $composer;
        this.borderColor = borderColor;
        this.visible = visible;
        this.tint = tint;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        Y.s_2 composer = (Y.s_2) $composer;
        int changed = Y.b_2.z(7);
        AlertDialogKt.DialogSurface(this.leading, this.modifier, this.trailing, this.allowedPlatforms, this.elevation,
                this.contentColor, this.borderWidth, this.$composer, this.borderColor, this.visible, this.tint,
                composer, changed);
        return d4.y_2.a;
    }
}
