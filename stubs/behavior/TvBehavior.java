package behavior;

/** Stand-in for Compose's scroll behaviour on TV devices. */
public final class TvBehavior {
    public static final TvBehavior INSTANCE = new TvBehavior();

    private TvBehavior() {
    }
}
