package padding;

/** Stand-in for the screen spacing constants under a plain name: horizontalPadding in dp. */
public final class Spacing {
    public static final float horizontalPadding = 16;

    private Spacing() {
    }
}
