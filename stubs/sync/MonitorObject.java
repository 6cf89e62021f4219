package sync;

/** Stand-in for a plain object used only as a monitor for synchronized blocks. */
public final class MonitorObject {
    public final int id;

    public MonitorObject(int id) {
        this.id = id;
    }
}
