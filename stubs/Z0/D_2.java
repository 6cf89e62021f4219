package Z0;

/** Stand-in for Compose's VisualTransformation.None under its minified name: d shows the text as it is. */
public final class D_2 implements E_2 {
    public static final D_2 d = new D_2();

    @Override
    public String a(String text) {
        return text;
    }
}
