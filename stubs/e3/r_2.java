package e3;

/** Stand-in for material3's Slider layout under its minified name: a "slider" node showing its value; typing a number into it moves it. */
public final class r_2 {
    private r_2() {
    }

    public static void a(u_2 state, k0.p_2 modifier, boolean enabled, a_2 colors, float f1, float f2, float f3, long l1,
            float f4, float f5, float f6, Object thumb, v.j_2 interactionSource, Object track, Object extra,
            Y.s_2 composer, int changed, int changed1) {
        String shown = String.valueOf(state.value());
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> {
            node.role = "slider";
            node.value = shown;
            node.enabled = enabled;
            node.onValueChange = text -> {
                // Clamped to the range but not snapped to the d steps, unlike material3's
                // SliderState.
                float v = Math.max(state.range.a, Math.min(state.range.b, Float.parseFloat((String) text)));
                state.g.j(v);
                return d4.y_2.a;
            };
        }, null);
    }
}
