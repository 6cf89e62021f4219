package animation;

/** Stand-in for animation's FiniteAnimationSpec under a made-up name: what a transition spec gives. */
public interface TransitionSpec {
}
