package clientplugins;

/** Stand-in for a hook handler of one of Ktor's built-in plugins; the real Ktor client installs and runs its own. */
public final class HookStep {
    public final Object target;
    public final Object completion;
    public final int kind;

    public HookStep(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}
