package plugins;

/** Stand-in for Ktor's HttpRequestRetryConfig as the app fills it. */
public final class RetryConfig {
    public int maxRetries;
    public Object condition;
    public double base = 2.0;
    public long maxDelayMillis = 60_000L;

    /** exponentialDelay(base, maxDelay); the mask marks the defaulted arguments. */
    public static void configureBackoff(RetryConfig config, double base, time.Duration maxDelay, int mask) {
        config.base = base;
        config.maxDelayMillis = time.Duration.toLong(maxDelay.rawValue, time.DurationUnit.MILLISECONDS);
    }
}
