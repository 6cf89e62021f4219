package X2;

/** Stand-in for the markdown renderer's markdownComponents() under its minified name (mask: defaulted ones). */
public final class a_2 {
    private a_2() {
    }

    public static b_2 a(int mask) {
        return new b_2();
    }
}
