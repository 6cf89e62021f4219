package transitions;

/** Stand-in for animation's TransitionState under a made-up name (q.L_2 is one): its current state. */
public interface TransitionData {
    Object currentState();
}
