package coroutines;

/**
 * Stand-in for Kotlin's SuspendLambda under another plain name: create(completion) makes a fresh
 * copy and proceed() is invokeSuspend().
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements callbacks.Completion {
    public SuspendBlock(int arity, callbacks.Completion completion) {
        super(arity, completion);
    }

    public abstract callbacks.Completion create(callbacks.Completion completion);

    public abstract Object proceed(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // A completion that is not a callbacks.Completion reaches create as null.
        return (kotlin.coroutines.Continuation) create(completion instanceof callbacks.Completion ? (callbacks.Completion) completion : null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return proceed(result);
    }
}
