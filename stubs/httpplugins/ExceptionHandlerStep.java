package httpplugins;

/** Stand-in for HttpCallValidator's failure handler over the exception handlers; the real Ktor client installs and runs its own. */
public final class ExceptionHandlerStep {
    public final java.util.List handlers;
    public final Object completion;
    public final int kind;

    public ExceptionHandlerStep(java.util.List handlers, Object completion, int kind) {
        this.handlers = handlers;
        this.completion = completion;
        this.kind = kind;
    }
}
