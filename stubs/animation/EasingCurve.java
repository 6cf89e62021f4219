package animation;

/** Stand-in for animation-core's Easing: maps the elapsed fraction 0..1 to the eased fraction. */
public interface EasingCurve {
    float transform(float fraction);
}
