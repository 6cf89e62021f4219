package e4;

/** Stand-in for Kotlin's EmptyMap holder under its minified name. */
public final class v_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();

    private v_2() {
    }
}
