package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's ContinuationImpl under a renamed name: proceed() is invokeSuspend(), so the
 * real coroutine machinery resumes the app's frames.
 */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements callbacks.Completion {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object proceed(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return proceed(result);
    }
}
