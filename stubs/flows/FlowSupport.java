package flows;

/** Stand-in for kotlinx.coroutines' flow helpers. */
public final class FlowSupport {
    private FlowSupport() {
    }

    public static kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }
}
