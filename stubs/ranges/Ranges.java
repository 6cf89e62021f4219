package ranges;

/** Stand-in for Kotlin's range helpers under a made-up name. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Adds delta to the float the state holds. */
    public static void update(Y.f0_2 state, float delta) {
        state.setValue(((Float) state.getValue()) + delta);
    }
}
