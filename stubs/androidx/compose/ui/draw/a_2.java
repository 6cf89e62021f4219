package androidx.compose.ui.draw;

/** Stand-in for Compose UI's Modifier.drawWithCache under its minified name: nothing is drawn here. */
public final class a_2 {
    private a_2() {
    }

    public static k0.p_2 b(k0.p_2 modifier, r4.c_2 onBuildDrawCache) {
        // onBuildDrawCache is never run here, while Compose appends a draw-cache element that runs
        // it before drawing.
        return modifier;
    }
}
