package support;

/** Stand-in for navigation's AnimBuilder: enter and exit animation ids (-1 none). */
public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
