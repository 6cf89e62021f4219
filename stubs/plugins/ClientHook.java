package plugins;

/** Stand-in for Ktor's ClientHook: installs a handler into a client. */
public interface ClientHook {
    void install(httpclient.Client client, coroutines.SuspendBlock block);
}
