package logging;

import callbacks.Completion;

/**
 * Stand-in for a Logging hook's handler lambda (suspend (context, subject) -> Unit) as the app's
 * hooks take it: each call runs the Kotlin suspend body in the hook's pipeline.
 */
public final class HookHandler extends coroutines.SuspendBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> body;
    private Object context;
    private Object subject;
    private int label;

    public HookHandler(kotlin.jvm.functions.Function3<Object, Object, Object, Object> body, Completion completion) {
        super(3, completion);
        this.body = body;
    }

    @Override
    public Completion create(Completion completion) {
        return new HookHandler(body, completion);
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        HookHandler call = (HookHandler) create(Completion.of((kotlin.coroutines.Continuation<Object>) completion));
        call.context = context;
        call.subject = subject;
        return call.proceed(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object proceed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        return body.invoke(context, subject, this);
    }
}
