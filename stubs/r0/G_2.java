package r0;

/** Stand-in for Compose's Shape under its minified name. */
public interface G_2 {
}
