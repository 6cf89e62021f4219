package navigation;

/** Stand-in for navigation's NavDestinationImpl: the destination's id. */
public final class NavDestinationImpl {
    public int id;
}
