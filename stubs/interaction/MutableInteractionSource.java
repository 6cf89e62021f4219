package interaction;

/** Stand-in for Compose foundation's MutableInteractionSource: tryEmit hands an interaction on without suspending. */
public interface MutableInteractionSource {
    /**
     * Only tryEmit is declared here; Compose's source also has the suspending emit and the
     * interactions flow.
     */
    boolean tryEmit(Interaction interaction);
}
