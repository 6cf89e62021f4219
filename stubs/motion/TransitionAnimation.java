package motion;

/** Stand-in for Transition.TransitionAnimationState: one animation a transition runs. */
public class TransitionAnimation {
}
