/*
 * Stores every argument of an AlertDialogKt.DialogSurface call and replays that call in i with the
 * given composer. The field order matches the call's parameter order.
 */
package app.button;

public final class SurfaceLambda implements r4.e_2 {
    public final g0.e_2 buttons;
    public final k0.p_2 modifier;
    public final g0.e_2 title;
    public final g0.e_2 text;
    public final r0.G_2 shape;
    /**
     * Colors are long values and elevation is a float; all of them pass through without change.
     */
    public final long containerColor;
    public final float elevation;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;

    public SurfaceLambda(g0.e_2 buttons, k0.p_2 modifier, g0.e_2 title, g0.e_2 text,
            r0.G_2 shape, long containerColor, float elevation, long iconColor, long titleColor, long textColor,
            long buttonColor, int $changed) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        Y.s_2 composer = (Y.s_2) $composer;
        // The flags are always Y.b_2.z(7), whatever $changed the constructor or i received, so the
        // call runs with the same flags every time.
        int changed = Y.b_2.z(7);
        AlertDialogKt.DialogSurface(this.buttons, this.modifier, this.title, this.text, this.shape,
                this.containerColor, this.elevation, this.iconColor, this.titleColor, this.textColor, this.buttonColor,
                composer, changed);
        return d4.y_2.a;
    }
}
