package app.button;

/**
 * Holds every AlertDialog argument so the call can be repeated with a new composer.
 */
public final class ContentSlot implements r4.e_2 {
    public final r4.a_2 onConfirm;
    public final r4.a_2 onDismiss;
    public final String title;
    public final String text;
    public final String subtitle;
    public final r0.G_2 shape;
    public final long containerColor;
    public final long ribbonColor;
    public final long textColor;
    public final long buttonColor;
    public final float tonalElevation;
    public final j1.u_2 properties;
    public final r4.e_2 ribbonContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentSlot(r4.a_2 onConfirm, r4.a_2 onDismiss, String title, String text, String subtitle, r0.G_2 shape, long containerColor, long ribbonColor, long textColor, long buttonColor, float tonalElevation, j1.u_2 properties, r4.e_2 ribbonContent, int changed, int changed1, int defaults) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.title = title;
        this.text = text;
        this.subtitle = subtitle;
        this.shape = shape;
        this.containerColor = containerColor;
        this.ribbonColor = ribbonColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.ribbonContent = ribbonContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changed is forced on before Y.b_2.z. changed1 gets z without it, and
        // defaults is passed unchanged.
        int updatedChanged = Y.b_2.z(this.changed | 1);
        int updatedChanged1 = Y.b_2.z(this.changed1);
        AlertDialogKt.AlertDialog(this.onConfirm, this.onDismiss, this.title, this.text, this.subtitle, this.shape, this.containerColor, this.ribbonColor, this.textColor, this.buttonColor, this.tonalElevation, this.properties, this.ribbonContent, composer, updatedChanged, updatedChanged1, this.defaults);
        return d4.y_2.a;
    }
}
