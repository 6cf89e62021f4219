package r0;

/** Stand-in for Compose's SolidColor brush under its minified name: a is the packed colour. */
public final class I_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }
}
