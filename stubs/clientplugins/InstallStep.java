package clientplugins;

/** Stand-in for the response-transform step of Ktor's default transformers; the real Ktor client installs and runs its own. */
public final class InstallStep {
    public final clients.ClientCore client;
    public final Object completion;

    public InstallStep(clients.ClientCore client, Object completion) {
        this.client = client;
        this.completion = completion;
    }
}
