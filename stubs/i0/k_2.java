package i0;

/** Stand-in for the Compose runtime's SnapshotIdSet under its minified name: e(id) adds an id. */
public final class k_2 {
    private final java.util.Set<Long> ids = new java.util.HashSet<>();

    public k_2 e(long id) {
        k_2 out = new k_2();
        out.ids.addAll(ids);
        out.ids.add(id);
        return out;
    }
}
