package s;

/** Stand-in for Compose foundation's BorderStroke under its minified name: a width, b brush. */
public final class M_2 {
    public final float a;
    public final r0.I_2 b;

    public M_2(float width, r0.I_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
