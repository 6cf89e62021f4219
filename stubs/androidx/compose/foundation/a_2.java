package androidx.compose.foundation;

/** Stand-in for Compose foundation's Modifier.background(color, shape) under its minified name: records the colour;
 * b is Modifier.clickable(interactionSource, enabled, onClick): records the handler and whether it takes taps; c is
 * clickable with its defaults. */
public final class a_2 {
    private a_2() {
    }

    public static k0.p_2 a(k0.p_2 modifier, long color, r0.G_2 shape) {
        return modifier.g(new androidx.compose.ui.node.ModifierElement("background", new r0.p_2(color), shape));
    }

    public static k0.p_2 b(k0.p_2 modifier, v.j_2 interactionSource, boolean enabled, r4.a_2 onClick) {
        // interactionSource gets no press interactions here, unlike Compose's clickable, which
        // emits them to it.
        return modifier.g(new androidx.compose.ui.node.ModifierElement("clickable", enabled, onClick));
    }

    /** Modifier.clickable(onClick = onClick) with its defaults (enabled). */
    public static k0.p_2 c(k0.p_2 modifier, v.j_2 interactionSource, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return b(modifier, interactionSource, true, onClick::invoke);
    }
}
