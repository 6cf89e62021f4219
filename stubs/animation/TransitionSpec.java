package animation;

/** Stand-in for animation-core's FiniteAnimationSpec under a plain name: what a transition animates with. */
public interface TransitionSpec {
}
