package app.store.writer;

/** Stand-in for Room's transaction scope, handed to the block of a transaction. */
public final class StoreScope {
    public final int kind;
    public final Object transactor;

    public StoreScope(int kind, Object transactor) {
        this.kind = kind;
        this.transactor = transactor;
    }
}
