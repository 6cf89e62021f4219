/*
 * Captures the state, modifier, enabled flag, colours, interaction source and change mask of one
 * SliderLayout call. i() replays them on a new composer with the mask's low bit set, and never
 * reads its own second argument.
 */
package app.button;

/** Restarts AlertDialogKt.SliderLayout with the stored arguments. */
public final class SliderLayoutRestart implements r4.e_2 {
    public final e3.u_2 state;
    public final k0.p_2 modifier;
    public final boolean enabled;
    public final e3.a_2 colors;
    public final v.j_2 interactionSource;
    public final int changed;

    public SliderLayoutRestart(e3.u_2 state, k0.p_2 modifier, boolean enabled, e3.a_2 colors,
            v.j_2 interactionSource, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AlertDialogKt.SliderLayout(state, modifier, enabled, colors, interactionSource, (Y.s_2) composer,
                Y.b_2.z(this.changed | 1));
        return d4.y_2.a;
    }
}
