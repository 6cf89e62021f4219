package g1;

/** Stand-in for Compose UI's Dp (boxed) under its minified name: d is the value. */
public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }
}
