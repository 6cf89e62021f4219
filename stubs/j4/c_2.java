package j4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's ContinuationImpl under its minified name: t() is invokeSuspend(), so the
 * real coroutine machinery resumes the app's frames.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h4.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
