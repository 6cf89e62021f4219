package k0;

/** Stand-in for Compose UI's Alignment.Horizontal under its minified name. */
public final class f_2 extends h {
    public f_2(String name) {
        super(name);
    }

    /** align(size, space, layoutDirection): start here. */
    public int a(int size, int space, g1.m_2 layoutDirection) {
        // This returns zero for every instance and layout direction, so c_2's q and r, and Start
        // under right-to-left, all land at 0, unlike Compose's alignments.
        return 0;
    }
}
