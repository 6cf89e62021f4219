package a0;

/** Stand-in for a Compose runtime stack of nodes under its minified name: b pushes. */
public final class d_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void b(Object value) {
        items.add(value);
    }
}
