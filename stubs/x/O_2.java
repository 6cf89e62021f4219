package x;

/** Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under its minified name. */
public final class O_2 implements N_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative paddings are accepted here, whereas Compose's PaddingValues rejects them.
     */
    public O_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).a == a && ((O_2) other).b == b && ((O_2) other).c == c
                && ((O_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
