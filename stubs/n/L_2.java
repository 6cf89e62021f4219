package n;

/**
 * Stand-in for androidx.collection's MutableScatterSet under its minified name: a the control
 * bytes (all empty here), b the element slots; j and a add an element.
 */
public final class L_2 {
    public long[] a = {0x8080808080808080L, 0xFFL};
    public Object[] b = new Object[8];
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    /**
     * Unlike MutableScatterSet, j and a add only to items and never fill the slots b.
     */
    public void j(Object value) {
        items.add(value);
    }

    public void a(Object value) {
        items.add(value);
    }
}
