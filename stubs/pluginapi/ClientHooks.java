package pluginapi;

/** Stand-in for Ktor's common client hooks, by name. */
public final class ClientHooks {
    public static final String onSetupRequest = "SetupRequest";
    public static final String onSend = "Send";
    public static final String onTransformBody = "TransformResponseBody";
    public static final String onRequest = "Request";

    private ClientHooks() {
    }
}
