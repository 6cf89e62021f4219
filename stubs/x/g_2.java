package x;

/** Stand-in for Compose foundation's spaced-by arrangement under its minified name: the spacing and the alignment (not measured). */
public final class g_2 {
    public final float space;
    public final Object alignment;

    public g_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
