package draw;

/** Stand-in for Compose UI's DrawResult: the draw block a cache scope returns. */
public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
