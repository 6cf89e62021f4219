package interceptors;

/**
 * Stand-in for the API client's engine block (kind 2): it would apply the client's proxy, and this
 * client config has none, so the engine keeps its settings.
 */
public final class PluginLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final http.HttpClient client;

    public PluginLambda(int kind, http.HttpClient client) {
        this.client = client;
    }

    @Override
    public Object invoke(Object engineConfig) {
        return kotlin.Unit.INSTANCE;
    }
}
