/*
 * Replays a Slider call. value, onValueChange, modifier, enabled, colours, interaction source,
 * steps and valueRange are held as given and passed back in that order. The composer and a mask
 * made from the stored changed with bit 0 set follow them.
 */
package app.button;

/** Restarts AlertDialogKt.Slider with the stored arguments. */
public final class SliderRestart implements r4.e_2 {
    public final float value;
    public final r4.c_2 onValueChange;
    public final k0.p_2 modifier;
    public final boolean enabled;
    public final e3.a_2 colors;
    public final v.j_2 interactionSource;
    public final int steps;
    public final x4.d_2 valueRange;
    public final int changed;

    public SliderRestart(float value, r4.c_2 onValueChange, k0.p_2 modifier, boolean enabled, e3.a_2 colors,
            v.j_2 interactionSource, int steps, x4.d_2 valueRange, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.valueRange = valueRange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // value is a final field captured at construction, so a replay passes the value of the
        // original call, not any newer one onValueChange may have produced since.
        AlertDialogKt.Slider(value, onValueChange, modifier, enabled, colors, interactionSource, steps, valueRange,
                (Y.s_2) composer, Y.b_2.z(this.changed | 1));
        return d4.y_2.a;
    }
}
