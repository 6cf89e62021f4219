package n;

/** Stand-in for androidx.collection's shared constants under their minified name: a the empty object array. */
public final class Q {
    public static final Object[] a = new Object[0];

    private Q() {
    }
}
