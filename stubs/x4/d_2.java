package x4;

/** Stand-in for Kotlin's ClosedFloatingPointRange (rangeTo) under its minified name. */
public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float end) {
        this.a = start;
        this.b = end;
    }

    /**
     * Unlike Kotlin's rangeTo, empty ranges get no special equality or hash here.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
