package animation;

/** Stand-in for animation-core's VectorizedDurationBasedAnimationSpec: times in ms, play time in ns. */
public interface TimedSpec {
    AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector velocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector velocity);

    int getDelay();

    int getDuration();
}
