package runtime;

/** Stand-in for Recomposer.State under a made-up name. */
public enum RecomposerState {
    /**
     * Only two values. Compose's Recomposer.State also has ShuttingDown, Inactive,
     * InactivePendingWork and PendingWork.
     */
    ShutDown,
    Idle
}
