package r0;

/** Stand-in for Compose's Path under its minified name. */
public final class h {
}
