package snapshots;

import handles.SnapshotHandle;

/** Stand-in for the Compose runtime's Snapshot companion under a made-up name, handing on to the real one. */
public final class Snapshot {
    private static final androidx.compose.runtime.snapshots.Snapshot.Companion REAL =
            androidx.compose.runtime.snapshots.Snapshot.Companion;

    private Snapshot() {
    }

    public static SnapshotHandle currentThreadSnapshot() {
        return wrap(REAL.getCurrentThreadSnapshot());
    }

    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle current) {
        return wrap(REAL.makeCurrentNonObservable(current == null ? null : current.real));
    }

    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(SnapshotHandle previous, SnapshotHandle nonObservable, kotlin.jvm.functions.Function1<Object, Object> observer) {
        REAL.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (Object) observer);
    }

    private static SnapshotHandle wrap(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return snapshot == null ? null : new SnapshotHandle(snapshot);
    }
}
