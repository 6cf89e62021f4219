package K0;

/** Stand-in for Compose UI's LocalDensity holder under its minified name: h, the device's density. */
public final class r0_2 {
    /**
     * Compose throws when LocalDensity is unprovided; this defaults to system density.
     */
    public static final Y.a1_2 h = new composition.StaticCompositionLocal(() -> (g1.c_2) () ->
            android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private r0_2() {
    }
}
