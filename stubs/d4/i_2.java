package d4;

/** Stand-in for kotlin.Pair under its minified name. */
public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(a, ((i_2) other).a) && java.util.Objects.equals(b, ((i_2) other).b);
    }

    @Override
    public int hashCode() {
        // This is 961 more than kotlin.Pair's 31 * a + b hash.
        return java.util.Objects.hash(a, b);
    }
}
