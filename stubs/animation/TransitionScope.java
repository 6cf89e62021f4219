package animation;

/** Stand-in for a Transition's Segment under a plain name: isTransition tells whether it goes from initial to target. */
public interface TransitionScope {
    boolean isTransition(Object initial, Object target);
}
