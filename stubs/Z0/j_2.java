package Z0;

/** Stand-in for Compose's TextFieldValue-change callback argument under its minified name. */
public final class j_2 {
}
