package coroutines;

/** Stand-in for kotlinx.coroutines' launch under a made-up name. */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return H4.D_2.x(scope, context, (kotlin.jvm.functions.Function2<?, ?, ?>) block, mask);
    }
}
