package plugins;

/** Stand-in for Ktor's HttpRequestRetryConfig as the app fills it. */
public final class RetryConfig {
    public int maxRetries;
    public Object condition;
    public double base = 2.0;
    public long maxDelayMillis = 60_000L;
    /** The delay before a retry (y3.M_2): see configureBackoff. */
    public Object delay;

    /**
     * exponentialDelay(base, maxDelay): base^attempt seconds, at most maxDelay, and at least what
     * Retry-After asks for (the app's rule, LambdaDispatch's default branch). The mask marks the
     * defaulted arguments.
     */
    public static void configureBackoff(RetryConfig config, double base, time.Duration maxDelay, int mask) {
        config.base = base;
        config.maxDelayMillis = time.Duration.toLong(maxDelay.rawValue, time.DurationUnit.MILLISECONDS);
        long maxDelayMillis = config.maxDelayMillis;
        // Unlike Ktor's exponentialDelay, adds no random jitter and leaves base and maxDelay
        // unchecked.
        y3.M_2 exponential = (retryData, attempt) -> (long) Math.min(Math.pow(base, (Integer) attempt) * 1000, maxDelayMillis);
        config.delay = new app.text.LambdaDispatch(28, exponential);
    }
}
