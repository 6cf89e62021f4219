package Y;

/** Stand-in for the Compose runtime's JoinedKey under its minified name: a key paired with its data, equal by both. */
public final class Q {
    public final Object a;
    public final Object b;

    public Q(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q && java.util.Objects.equals(a, ((Q) o).a) && java.util.Objects.equals(b, ((Q) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
