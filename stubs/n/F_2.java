package n;

/** Stand-in for androidx.collection's MutableObjectList under its minified name: a(element) appends. */
public final class F_2 {
    public final java.util.ArrayList<Object> items;

    public F_2(int capacity) {
        this.items = new java.util.ArrayList<>(capacity);
    }

    public void a(Object element) {
        items.add(element);
    }
}
