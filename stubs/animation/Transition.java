package animation;

/**
 * Stand-in for animation's Transition under a made-up name (q.y0_2 extends it): data is its
 * transition state. isIdle() is "not seeking": nothing seeks here.
 */
public abstract class Transition {
    public final transitions.TransitionData data;

    protected Transition(transitions.TransitionData data) {
        this.data = data;
    }

    public boolean isIdle() {
        return true;
    }
}
