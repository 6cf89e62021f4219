package D0;

/** Stand-in for Compose UI's PointerInputChange under its minified name. */
public final class v_2 {
}
