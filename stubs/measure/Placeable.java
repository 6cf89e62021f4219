package measure;

/** Stand-in for Compose UI's Placeable under a plain name: the measured size in px. */
public class Placeable {
    public int width;
    public int height;
}
