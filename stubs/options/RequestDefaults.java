package options;

import java.util.Map;

/** Stand-in for the API client's host settings: base address and query parameters. */
public final class RequestDefaults {
    public final String baseUrl;
    public final Map parameters;

    public RequestDefaults(String baseUrl, Map parameters) {
        this.baseUrl = baseUrl;
        this.parameters = parameters;
    }
}
