package navhost;

/** Stand-in for navigation's Navigator: getState() is the state it reports its entries to. */
public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
