package z;

/** Stand-in for Compose foundation's rememberLazyListState under its minified name. */
public final class s_2 {
    private s_2() {
    }

    /**
     * This stub keeps the state in a plain remembered slot, whereas Compose uses rememberSaveable,
     * so the state is not restored.
     */
    public static q_2 a(Y.s_2 composer) {
        Object state = composer.K();
        if (state == Y.n_2.a) {
            state = new q_2();
            composer.g0(state);
        }
        return (q_2) state;
    }
}
