package q;

/** Stand-in for animation's AnimationVector2D under its minified name. */
public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
