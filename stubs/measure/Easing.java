package measure;

/** Stand-in for animation-core's Easing under a plain name (the same curve as animation.EasingCurve). */
public interface Easing extends animation.EasingCurve {
}
