package V;

/** Stand-in for material3's LocalTypography under its minified name. */
public final class k0_2 {
    public static final Y.a1_2 a = new Y.a1_2(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(j0_2::new));

    private k0_2() {
    }
}
