package s4;

/** Stand-in for kotlin.jvm.internal.FunctionReference under its minified name: a callable reference with its bound receiver. */
public abstract class g_2 extends kotlin.jvm.internal.CallableReference {
    protected g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // This stub throws. Kotlin's FunctionReference returns Reflection.function(this) here.
        throw new UnsupportedOperationException("no reflection here");
    }
}
