package layout;

/** Stand-in for Compose's Placeable: a measured child, placed at a packed offset. */
public class Placeable {
    public long position;
}
