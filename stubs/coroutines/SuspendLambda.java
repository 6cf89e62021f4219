package coroutines;

/**
 * Stand-in for Kotlin's SuspendLambda under a plain name: create(completion) makes a fresh copy,
 * invokeSuspend() is the body, as in the real class.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // A completion that is not a continuations.Continuation reaches create as null.
        return (kotlin.coroutines.Continuation) create(completion instanceof continuations.Continuation ? (continuations.Continuation) completion : null);
    }
}
