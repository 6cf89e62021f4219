package handles;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in for the Compose runtime's Snapshot as a value, over a real snapshot. */
public final class SnapshotHandle {
    public final Snapshot real;

    public SnapshotHandle(Snapshot real) {
        this.real = real;
    }

    public kotlin.jvm.functions.Function1<Object, Object> getReadObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
