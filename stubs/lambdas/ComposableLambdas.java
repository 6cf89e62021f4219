package lambdas;

/** Stand-in for the Compose runtime's rememberComposableLambda under made-up names: g0.j_2.d. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g0.e_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return g0.j_2.d(key, block, (Y.s_2) composer);
    }

    public static g0.e_2 remember(int key, Object block, runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
