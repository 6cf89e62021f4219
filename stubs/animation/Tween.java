package animation;

/** Stand-in for animation-core's FloatTweenSpec: from start to end over duration ms after delay ms, eased. */
public final class Tween {
    public final int duration;
    public final int delay;
    public final EasingCurve easing;

    public Tween(int duration, int delay, EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public float value(long playTimeNanos, float start, float end) {
        long played = Math.min(Math.max(playTimeNanos / 1_000_000L - delay, 0L), duration);
        float fraction = duration == 0 ? 1f : easing.transform(played / (float) duration);
        return start + (end - start) * fraction;
    }

    /** Units per second, from the change over the last millisecond. */
    public float velocity(long playTimeNanos, float start, float end) {
        long previous = Math.max(playTimeNanos - 1_000_000L, 0L);
        return (value(playTimeNanos, start, end) - value(previous, start, end)) * 1000f;
    }
}
