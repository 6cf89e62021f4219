package internal;

/** Stand-in for Kotlin's FunctionReferenceImpl (a callable reference). */
public abstract class CallableRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
