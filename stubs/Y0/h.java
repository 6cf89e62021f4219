package Y0;

/** Stand-in for Compose's FontStyle under its minified name. */
public final class h {
    public final int a;

    public h(int value) {
        this.a = value;
    }
}
