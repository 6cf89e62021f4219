package vectorized;

import animation.AnimVector;
import animation.Tween;

/** Stand-in for animation-core's VectorizedFloatAnimationSpec: runs one float tween per component. */
public final class VectorSpec {
    public final Tween tween;

    public VectorSpec(Tween tween) {
        this.tween = tween;
    }

    /**
     * The velocity argument is ignored, unlike animation-core, which passes each component's
     * initial velocity to its float spec.
     */
    public AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector velocity) {
        AnimVector out = new AnimVector(initial.values.length);
        for (int i = 0; i < out.values.length; i++) {
            out.values[i] = tween.value(playTimeNanos, initial.values[i], target.values[i]);
        }
        return out;
    }

    public AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector velocity) {
        AnimVector out = new AnimVector(initial.values.length);
        for (int i = 0; i < out.values.length; i++) {
            out.values[i] = tween.velocity(playTimeNanos, initial.values[i], target.values[i]);
        }
        return out;
    }
}
