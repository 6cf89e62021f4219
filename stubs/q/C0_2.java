package q;

/** Stand-in for animation's rememberTransition under its minified name: the stand-in does not animate, so the current state follows the target. */
public final class C0_2 {
    private C0_2() {
    }

    public static y0_2 d(L_2 state, String label, Y.s_2 composer, int changed) {
        Object target = state.c.getValue();
        if (!java.util.Objects.equals(state.b.getValue(), target)) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                state.b.setValue(target);
                return kotlin.Unit.INSTANCE;
            }, composer.c, 0);
        }
        Object cached = composer.K();
        if (cached == Y.n_2.a || ((y0_2) cached).state != state) {
            cached = new y0_2(state);
            composer.g0(cached);
        }
        return (y0_2) cached;
    }
}
