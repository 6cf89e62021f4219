package e3;

/** Stand-in for material3's SliderState under its minified name: value (snapshot state), d steps, the range, g onValueChange. */
public final class u_2 {
    public final int d;
    public final x4.d_2 range;
    public r4.c_2 g;
    private final Y.a0_2 value;

    public u_2(float value, int steps, x4.d_2 range) {
        this.d = steps;
        this.range = range;
        this.value = Y.b_2.r(value);
    }

    /** value = v */
    public void c(float v) {
        // Neither clamped nor snapped, unlike material3's SliderState.
        value.setValue(v);
    }

    public float value() {
        return (Float) value.getValue();
    }
}
