package timeouts;

/** Stand-in for the API client's timeout settings. */
public final class Timeouts {
    public final Object requestTimeout;
    public final Object connectTimeout;

    public Timeouts(time.Duration requestTimeout, time.Duration connectTimeout) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
    }
}
