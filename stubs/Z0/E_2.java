package Z0;

/** Stand-in for Compose's VisualTransformation under its minified name: a gives the text as the field shows it. */
public interface E_2 {
    String a(String text);
}
