package j4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under its minified name: r(completion, value) is
 * create(value, completion) and t() is invokeSuspend().
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements h4.c_2 {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** As in Kotlin, a lambda that can't be created again from a value doesn't override this. */
    public h4.c_2 r(h4.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r((h4.c_2) h4.c_2.adapt(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
