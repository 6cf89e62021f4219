package J0;

/** Stand-in for Compose UI's ComposeUiNode companion members under its minified name: the node factory and setters. */
public final class i_2 {
    public static final h b = new h();
    public static final g_2 d = new g_2(0);
    public static final g_2 e = new g_2(1);
    public static final g_2 f = new g_2(2);
    public static final g_2 g = new g_2(3);

    private i_2() {
    }
}
