/*
 * Replays AlertDialogKt.AlertDialog, the variant that takes title, text and confirm label as plain
 * Strings plus an onConfirmClick callback, on a fresh composer. The masks are recomputed from the
 * stored final fields on every i() call, so repeated restarts give identical values. Nothing is
 * accumulated between restarts.
 */
package app.button;

/**
 * Holds every AlertDialog argument so the call can be repeated with a new composer.
 */
public final class AlertDialogRestart implements r4.e_2 {
    public final r4.a_2 onDismissRequest;
    public final r4.a_2 onConfirmClick;
    public final String title;
    public final String text;
    public final String confirmText;
    public final r0.G_2 shape;
    public final long containerColor;
    public final long titleColor;
    public final long textColor;
    public final long iconColor;
    public final float tonalElevation;
    public final j1.u_2 properties;
    public final r4.e_2 icon;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AlertDialogRestart(r4.a_2 onDismissRequest, r4.a_2 onConfirmClick, String title, String text, String confirmText, r0.G_2 shape, long containerColor, long titleColor, long textColor, long iconColor, float tonalElevation, j1.u_2 properties, r4.e_2 icon, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirmClick = onConfirmClick;
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.shape = shape;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.icon = icon;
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
        // Three Strings and four longs sit next to each other, so a swap compiles without error.
        // This order must follow AlertDialog's parameters, with defaults last after both masks.
        AlertDialogKt.AlertDialog(this.onDismissRequest, this.onConfirmClick, this.title, this.text, this.confirmText, this.shape, this.containerColor, this.titleColor, this.textColor, this.iconColor, this.tonalElevation, this.properties, this.icon, composer, updatedChanged, updatedChanged1, this.defaults);
        return d4.y_2.a;
    }
}
