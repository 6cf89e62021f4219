package animation;

/** Stand-in for animation-core's TweenSpec under a plain name: duration and delay in ms, eased (a snap is 0 ms). */
public final class TweenSpec implements TransitionSpec {
    public final int duration;
    public final int delay;
    public final EasingCurve easing;

    public TweenSpec(int duration, int delay, EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
