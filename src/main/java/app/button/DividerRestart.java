/*
 * Re-runs AlertDialogKt.Divider with the stored values and the given composer. Divider takes the
 * mask and defaults right after thickness, ahead of colour, composer and modifier.
 */
package app.button;

/** Restarts AlertDialogKt.Divider with the stored arguments. */
public final class DividerRestart implements r4.e_2 {
    public final float thickness;
    public final int changed;
    public final int defaults;
    public final long color;
    public final k0.p_2 modifier;

    public DividerRestart(float thickness, int changed, int defaults, long color, k0.p_2 modifier) {
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The incoming second argument is ignored. The mask comes from the stored changed with its
        // low bit set, so a stored 4 becomes 5 before Y.b_2.z.
        AlertDialogKt.Divider(thickness, Y.b_2.z(this.changed | 1), defaults, color, (Y.s_2) composer, modifier);
        return d4.y_2.a;
    }
}
