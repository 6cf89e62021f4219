package Q2;

/** Stand-in for material3's ButtonElevation under its minified name: a gives the shadow elevation for the enabled state. */
public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public e_2(float defaultElevation, float pressed, float focused, float hovered, float disabled) {
        this.a = defaultElevation;
        this.b = pressed;
        this.c = focused;
        this.d = hovered;
        this.e = disabled;
    }

    public q.m_2 a(boolean enabled, v.j_2 interactionSource, Y.s_2 composer, int changed) {
        // This stub gives only the default or the disabled elevation, with no animation; material3
        // animates to the pressed, focused or hovered elevation through interactionSource.
        return new q.m_2(Y.b_2.v(new g1.f_2(enabled ? a : e), composer));
    }
}
