package navigation;

/** Stand-in for navigation's NavOptionsBuilder: animations and the pop-up target. */
public final class NavOptionsBuilder {
    public final support.AnimBuilder anim = new support.AnimBuilder();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
