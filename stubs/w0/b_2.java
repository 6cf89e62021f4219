package w0;

/** Stand-in for Compose UI's Painter under its minified name: here a drawable resource id (nothing is drawn). */
public final class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
