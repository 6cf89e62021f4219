package q;

/** Stand-in for Compose animation's InfiniteTransition under its minified name. */
public final class H_2 {
    /** run(composer, changed): the stand-in does not animate, so there are no frames to run. */
    public void a(int changed, Y.s_2 composer) {
    }
}
