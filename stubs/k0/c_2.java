package k0;

/** Stand-in for Compose UI's Alignment constants under their minified names. */
public final class c_2 {
    public static final h d = new h("Center");
    public static final h h = new h("TopStart");
    public static final g_2 m = new g_2("Top");
    public static final g_2 n = new g_2("CenterVertically");
    public static final f_2 p = new f_2("Start");
    public static final f_2 q = new f_2("CenterHorizontally");
    public static final f_2 r = new f_2("End");

    private c_2() {
    }
}
