package D;

/** Stand-in for Compose foundation's CornerSize (in dp) under its minified name. */
public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
