package navigation;

/** Stand-in for navigation's NavDestination: its parent graph and impl (holding the id); counter stands for the companion. */
public class NavDestination {
    public static int counter;
    public NavGraph parent;
    public final NavDestinationImpl impl = new NavDestinationImpl();
}
