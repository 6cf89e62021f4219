package scrolling;

/** Stand-in for Compose's LocalOverscrollConfiguration; nothing provides settings here. */
public final class OverscrollLocals {
    /**
     * This stub defaults to null. Compose's LocalOverscrollConfiguration defaults to
     * OverscrollConfiguration().
     */
    public static final Y.a1_2 localSettings = new composition.StaticCompositionLocal(() -> null);

    private OverscrollLocals() {
    }
}
