package client;

/** Stand-in for the API client's lenient Json, built once by LazyHolder. */
public final class JsonConfig {
    public static final json.JsonFormat json = (json.JsonFormat) LazyHolder.lazyValue.getValue();

    private JsonConfig() {
    }
}
