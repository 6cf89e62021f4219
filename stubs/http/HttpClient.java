package http;

import java.util.LinkedHashMap;

/**
 * Stand-in for the OpenAI-style API client's configuration (not Ktor's HttpClient): the key, and
 * the logging, timeout, retry and default-request settings the client setup reads.
 */
public final class HttpClient {
    public Object accessToken;
    public Object logging = new settings.Settings(levels.Mode.Simple, levels.Kind.Headers, true);
    public Object timeouts = new timeouts.Timeouts(time.Duration.ofMillis(60_000L), null);
    public Object retry = new options.RetryOptions(3, 2.0, time.Duration.ofMillis(60_000L).rawValue);
    public Object defaults;
    public Object headers = new LinkedHashMap<String, String>();
    /** Last say over the Ktor client config; does nothing unless replaced. */
    public Object configure = (kotlin.jvm.functions.Function1<Object, Object>) config -> kotlin.Unit.INSTANCE;

    public HttpClient(String accessToken, String baseUrl) {
        this.accessToken = accessToken;
        this.defaults = new options.RequestDefaults(baseUrl, new LinkedHashMap<String, String>());
    }
}
