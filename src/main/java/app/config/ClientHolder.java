/*
 * Hands out one client per distinct API key: getClient reads the key on each call and keeps the
 * current client until the key changes. The method is synchronized, so closing the old client and
 * building its replacement happen as one step. The base address is fixed when the holder is built.
 */
package app.config;

import client.ManagedExecutor;

import executors.Executor;

import kotlin.jvm.functions.Function0;

/**
 * Holds the API client for the stored API key, built again when the key changes; without a key
 * (null or blank) there is none. The base address defaults to OpenRouter's and can be set by the
 * system property "aiyo.api.baseUrl".
 */
public final class ClientHolder {
    public static final String DEFAULT_BASE_URL = "https://openrouter.ai/api/v1/";

    private final Function0<String> apiKey;
    private final String baseUrl;
    private String clientKey;
    private ManagedExecutor client;

    public ClientHolder(Function0<String> apiKey) {
        this(apiKey, System.getProperty("aiyo.api.baseUrl", DEFAULT_BASE_URL));
    }

    public ClientHolder(Function0<String> apiKey, String baseUrl) {
        this.apiKey = apiKey;
        this.baseUrl = baseUrl;
    }

    public synchronized ManagedExecutor getClient() {
        String key = apiKey.invoke();
        // A key of only spaces counts as no key, the same as null.
        if (key == null || key.isBlank()) {
            key = null;
        }
        // If close throws, the wrapped error leaves clientKey and client as they were, so the next
        // call tries the close again.
        if (!java.util.Objects.equals(key, clientKey)) {
            if (client != null) {
                try {
                    client.close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            clientKey = key;
            client = key == null ? null : new ManagedExecutor(new Executor(new http.HttpClient(key, baseUrl)));
        }
        return client;
    }
}
