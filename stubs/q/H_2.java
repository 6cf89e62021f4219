package q;

/** Stand-in for Compose animation's InfiniteTransition under its minified name. */
public final class H_2 {
}
