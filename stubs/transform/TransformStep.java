package transform;

/** Stand-in for a response-transform step of Ktor's default transformers; the real Ktor client installs and runs its own. */
public final class TransformStep {
    public final int arity;
    public final Object completion;
    public final int kind;

    public TransformStep(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
