package J0;

/** Stand-in for Compose UI's ComposeUiNode companion object under its minified name. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
