package k0;

/** Stand-in for Compose UI's Alignment.Vertical under its minified name. */
public final class g_2 extends h {
    public g_2(String name) {
        super(name);
    }

    /** align(size, space): top here. */
    public int a(int size, int space) {
        // This returns zero for every instance, including c_2's n, which Compose would center in
        // the space.
        return 0;
    }
}
