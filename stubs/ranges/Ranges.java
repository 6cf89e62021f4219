package ranges;

/** Stand-in for the inlined `state.value += delta` on a Compose float state, under a made-up name. */
public final class Ranges {
    private Ranges() {
    }

    /** Adds delta to the float the state holds. */
    public static void update(Y.f0_2 state, float delta) {
        state.setValue(((Float) state.getValue()) + delta);
    }
}
