package navigation;

/** Stand-in for navigation's NavBackStackEntry: its destination and impl (holding its lifecycle). */
public final class NavBackStackEntry {
    public final NavDestination destination;
    public final NavBackStackEntryImpl impl = new NavBackStackEntryImpl();

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
