/*
 * Replays a call to AlertDialogKt.AlertDialogContent. The constructor takes that call's thirteen
 * arguments and two change masks, and i() passes them back with whatever composer it receives. The
 * second argument of i() is only cast and touched, so a non-Integer throws ClassCastException and
 * null throws NullPointerException, but its value is never used.
 */
package app.button;

/**
 * Holds every AlertDialogContent argument so the call can be repeated with a new composer. Unlike
 * AlertDialogRestart, it has no defaults value.
 */
public final class AlertDialogContentRestart implements r4.e_2 {
    public final r4.a_2 onDismissRequest;
    public final g0.e_2 confirmButton;
    public final r4.e_2 dismissButton;
    public final g0.e_2 title;
    public final g0.e_2 text;
    public final r0.G_2 shape;
    public final long containerColor;
    public final long titleColor;
    public final long textColor;
    public final long iconColor;
    public final float tonalElevation;
    public final j1.u_2 properties;
    public final r4.e_2 icon;
    /**
     * changed and changed1 hold the caller's masks as received. i() derives the masks it passes
     * from them on every call, so they are never stored in derived form.
     */
    public final int changed;
    public final int changed1;

    public AlertDialogContentRestart(r4.a_2 onDismissRequest, g0.e_2 confirmButton, r4.e_2 dismissButton, g0.e_2 title, g0.e_2 text, r0.G_2 shape, long containerColor, long titleColor, long textColor, long iconColor, float tonalElevation, j1.u_2 properties, r4.e_2 icon, int changed, int changed1) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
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
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changed is forced on before Y.b_2.z; changed1 gets z without it.
        int updatedChanged = Y.b_2.z(this.changed | 1);
        int updatedChanged1 = Y.b_2.z(this.changed1);
        // Four long colours sit side by side, and so do several g0.e_2 and r4.e_2 slots, so a
        // swapped argument can compile unnoticed. Keep this order aligned with
        // AlertDialogContent's parameter list.
        AlertDialogKt.AlertDialogContent(this.onDismissRequest, this.confirmButton, this.dismissButton, this.title, this.text, this.shape, this.containerColor, this.titleColor, this.textColor, this.iconColor, this.tonalElevation, this.properties, this.icon, composer, updatedChanged, updatedChanged1);
        return d4.y_2.a;
    }
}
