package platform;

/** Stand-in for Compose UI's LocalDensity. */
public final class CompositionLocalsHolder {
    /**
     * Gives a density of 1 when nothing is provided, where Compose's LocalDensity throws.
     */
    public static final Y.a1_2 localDensity = new composition.StaticCompositionLocal(() -> new units.ScreenDensity(1f, 1f));

    private CompositionLocalsHolder() {
    }
}
