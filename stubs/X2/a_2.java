package X2;

/** Stand-in for the markdown renderer's markdownComponents() under its minified name: the default components. */
public final class a_2 {
    private a_2() {
    }

    public static a_2 a(int defaults) {
        return new a_2();
    }
}
