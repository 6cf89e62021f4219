package animation;

/** Stand-in for animation-core's easings under a plain name: DEFAULT_EASING is FastOutSlowIn, cubic (0.4, 0, 0.2, 1). */
public final class Easings {
    public static final measure.Easing DEFAULT_EASING = fraction -> cubic(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    private Easings() {
    }

    /** The curve's y where its x is fraction, found by bisection on t. */
    static float cubic(float x1, float y1, float x2, float y2, float fraction) {
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int step = 0; step < 30; step++) {
            t = (low + high) / 2;
            if (bezier(x1, x2, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
