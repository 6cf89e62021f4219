package dbruntime;

import app.callbacks.GuardedFlag;

/** Stand-in for the settings of Room's invalidation tracker. */
public final class TrackerConfig {
    public final boolean useTempTable;
    public final GuardedFlag setupDone = new GuardedFlag();

    public TrackerConfig(boolean useTempTable) {
        this.useTempTable = useTempTable;
    }
}
