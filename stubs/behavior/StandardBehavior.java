package behavior;

/** Stand-in for Compose's default scroll behaviour. */
public final class StandardBehavior {
    public static final StandardBehavior INSTANCE = new StandardBehavior();

    private StandardBehavior() {
    }
}
