package animation;

/**
 * Stand-in for animation's updateTransition and Transition.animateFloat under a made-up name. The
 * stand-in does not animate: the current state follows the target (q.C0_2) and an animated value
 * is the target state's value.
 */
public final class Transitions {
    private Transitions() {
    }

    /** The animated value as the caller reads it: animation holds it. */
    public static final class Animated {
        public final Y.Z0_2 animation;

        Animated(Y.Z0_2 animation) {
            this.animation = animation;
        }
    }

    /** updateTransition(targetState, label) */
    public static Transition rememberTransition(Object targetState, String label, runtime.Composer composer, int changed) {
        Y.s_2 adapter = (Y.s_2) composer;
        Object cached = adapter.K();
        if (cached == Y.n_2.a) {
            cached = new q.L_2(targetState);
            adapter.g0(cached);
        }
        q.L_2 state = (q.L_2) cached;
        if (!java.util.Objects.equals(state.c.getValue(), targetState)) {
            state.c.setValue(targetState);
        }
        return q.C0_2.d(state, label, adapter, 0);
    }

    public static Animated animateFloat(Transition transition, Float initialValue, Float targetValue, TransitionSpec spec,
            runtime.Composer composer, int changed) {
        // A new holder on every call, never remembered, and spec and initialValue go unused;
        // Compose keeps one animation per call site across recompositions.
        return new Animated(Y.b_2.r(targetValue));
    }
}
