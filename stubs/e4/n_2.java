package e4;

/** Stand-in for Kotlin collection helpers under their minified name: r0 is toList. */
public final class n_2 {
    private n_2() {
    }

    public static java.util.List r0(Iterable items) {
        java.util.List list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
