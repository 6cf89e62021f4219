package httpplugins;

/** Stand-in for the hooks of Ktor's built-in plugins, by name. */
public final class HttpHooks {
    /**
     * Each hook here is only a name string, not one of Ktor's hook objects, so it has no handler
     * that could run.
     */
    public static final String onSendStart = "AfterRenderHook";
    public static final String onSendComplete = "AfterReceiveHook";
    public static final String onRequestFailure = "RequestError";
    public static final String onReceiveFailure = "ReceiveError";
    public static final String onRenderRequest = "RenderRequestHook";
    public static final String onCallStart = "HttpRequestLifecycle";

    private HttpHooks() {
    }
}
