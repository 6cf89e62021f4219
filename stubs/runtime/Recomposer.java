package runtime;

/** Stand-in for the Compose Recomposer's internals the shutdown callback touches. */
public final class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    /**
     * Starts at Idle. A new Compose Recomposer starts Inactive, a value this stub's state enum
     * lacks.
     */
    public final flows.MutableStateFlow state = new flows.MutableStateFlow(RecomposerState.Idle);
}
