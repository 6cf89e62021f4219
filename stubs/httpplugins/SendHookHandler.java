package httpplugins;

/** Stand-in for the send-complete handler of Ktor's BodyProgress plugin; the real Ktor client installs and runs its own. */
public final class SendHookHandler {
    public final int arity;
    public final Object completion;

    public SendHookHandler(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
