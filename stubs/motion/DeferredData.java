package motion;

/** Stand-in for Transition.DeferredAnimation's data: the animation it set up. */
public final class DeferredData {
    public final TransitionAnimation animation;

    public DeferredData(TransitionAnimation animation) {
        this.animation = animation;
    }
}
