package i0;

/**
 * Stand-in for the Compose runtime's SnapshotStateObserver under its minified name: b the pending
 * change sets, a the callback that schedules the notification, b() whether one is due.
 */
public final class s_2 {
    public final r4.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public s_2(r4.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return b.get() != null;
    }
}
