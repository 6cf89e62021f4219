package foundation;

/** Stand-in for Compose's shape of a fixed path (a link's clip). */
public final class PathShape {
    public final graphics.AndroidPath path;

    public PathShape(graphics.AndroidPath path) {
        this.path = path;
    }
}
