package handlers;

/** Stand-in for an interceptor step of Ktor's default transformers; the real Ktor client installs and runs its own. */
public final class InterceptStep {
    public final int arity;
    public final Object completion;
    public final int kind;

    public InterceptStep(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
