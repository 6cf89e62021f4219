package a0;

/** Stand-in for the Compose runtime's ScatterSetWrapper under its minified name: a Set over d, the wrapped set. */
public final class g_2 extends java.util.AbstractSet<Object> {
    public final n.L_2 d;

    public g_2(n.L_2 set) {
        this.d = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return d.items.iterator();
    }

    @Override
    public int size() {
        return d.items.size();
    }
}
