package x0;

/** Stand-in for Compose UI's relative line path node under its minified name. */
public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Prints l[dx, dy], unlike Compose's data-class toString.
     */
    @Override
    public String toString() {
        return "l[" + dx + ", " + dy + "]";
    }
}
