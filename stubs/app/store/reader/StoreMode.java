package app.store.reader;

/** Stand-in for Room's transaction types: DEFERRED, IMMEDIATE and EXCLUSIVE. */
public enum StoreMode {
    READ_MOSTLY,
    BULK_WRITE,
    EXCLUSIVE
}
