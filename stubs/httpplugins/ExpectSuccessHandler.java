package httpplugins;

/** Stand-in for the expect-success handler of Ktor's HttpCallValidator; the real Ktor client installs and runs its own. */
public final class ExpectSuccessHandler {
    public final boolean expectSuccess;
    public final Object completion;

    public ExpectSuccessHandler(boolean expectSuccess, Object completion) {
        this.expectSuccess = expectSuccess;
        this.completion = completion;
    }
}
