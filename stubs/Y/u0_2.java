package Y;

/** Stand-in for the Compose runtime's Recomposer.State under its minified name. */
public enum u0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
