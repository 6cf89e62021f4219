package callhooks;

/** Stand-in for the send-start handler of Ktor's BodyProgress plugin; the real Ktor client installs and runs its own. */
public final class RequestHookStep {
    public final int arity;
    public final Object completion;

    public RequestHookStep(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
