package i0;

/** Stand-in for the Compose runtime's SnapshotKt globals under their minified names: c the lock, d the open snapshots. */
public final class m_2 {
    public static final Object c = new Object();
    public static k_2 d = new k_2();

    private m_2() {
    }
}
