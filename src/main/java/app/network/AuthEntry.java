package app.network;

/**
 * Pairs an auth scheme name with its provider.
 */
public final class AuthEntry {
    public final String scheme;

    public final io.ktor.client.plugins.auth.c_2 provider;

    public AuthEntry(String scheme, io.ktor.client.plugins.auth.c_2 provider) {
        this.scheme = scheme;
        this.provider = provider;
    }

}
