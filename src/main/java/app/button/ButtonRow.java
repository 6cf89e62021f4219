package app.button;

/**
 * Holds every AlertDialogContent argument so the call can be repeated with a new composer. Unlike
 * AlertDialogRestart, it has no defaults value.
 */
public final class ButtonRow implements r4.e_2 {
    public final r4.a_2 onDismissRequest;
    public final g0.e_2 title;
    public final r4.e_2 content;
    public final g0.e_2 confirmButton;
    public final g0.e_2 dismissButton;
    public final r0.G_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long titleColor;
    public final long textColor;
    public final float tonalElevation;
    public final j1.u_2 properties;
    public final r4.e_2 options;
    public final int changed;
    public final int changed1;

    public ButtonRow(r4.a_2 onDismissRequest, g0.e_2 title, r4.e_2 content, g0.e_2 confirmButton, g0.e_2 dismissButton, r0.G_2 shape, long containerColor, long contentColor, long titleColor, long textColor, float tonalElevation, j1.u_2 properties, r4.e_2 options, int changed, int changed1) {
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.content = content;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.options = options;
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
        AlertDialogKt.AlertDialogContent(this.onDismissRequest, this.title, this.content, this.confirmButton, this.dismissButton, this.shape, this.containerColor, this.contentColor, this.titleColor, this.textColor, this.tonalElevation, this.properties, this.options, composer, updatedChanged, updatedChanged1);
        return d4.y_2.a;
    }
}
