package scrolling;

/** Stand-in for Compose's overscroll defaults: the effect's flags. */
public final class OverscrollDefaults {
    public static final int flags = 0;

    private OverscrollDefaults() {
    }
}
