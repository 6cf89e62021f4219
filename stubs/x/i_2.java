package x;

/** Stand-in for Compose foundation's Arrangement under its minified name (a Start, c Top, d spacedBy, e SpaceBetween). */
public final class i_2 {
    public static final Object a = "Start";
    public static final d_2 c = new d_2("Top");
    public static final e_2 e = new e_2("SpaceBetween");
    public static final e_2 d = new e_2("SpacedBy");

    private i_2() {
    }
}
