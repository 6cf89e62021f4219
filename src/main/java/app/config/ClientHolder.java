package app.config;

import client.ManagedExecutor;

import executors.Executor;

/**
 * Holds the API client built from the API key; without a key (null or blank) there is none. The
 * base address defaults to OpenRouter's and can be set by the system property "aiyo.api.baseUrl".
 */
public final class ClientHolder {
    public static final String DEFAULT_BASE_URL = "https://openrouter.ai/api/v1/";

    public final ManagedExecutor client;

    public ClientHolder(String apiKey) {
        this(apiKey, System.getProperty("aiyo.api.baseUrl", DEFAULT_BASE_URL));
    }

    public ClientHolder(String apiKey, String baseUrl) {
        this.client = apiKey == null || apiKey.isBlank() ? null
                : new ManagedExecutor(new Executor(new http.HttpClient(apiKey, baseUrl)));
    }
}
