package v;

/** Stand-in for Compose foundation's MutableInteractionSource under its minified name. */
public final class j_2 {
}
