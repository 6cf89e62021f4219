package request;

/** Stand-in for the shared UTF-8 helper pool of the emoji font tables: created once, with its size. */
public final class SharedPool {
    public static SharedPool instance;
    public final int size;

    public SharedPool(int size) {
        this.size = size;
    }
}
