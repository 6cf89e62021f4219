package options;

/** Stand-in for the API client's retry settings: retries, backoff base, longest delay (raw). */
public final class RetryOptions {
    public final int maxRetries;
    public final double base;
    public final long maxDelay;

    public RetryOptions(int maxRetries, double base, long maxDelay) {
        this.maxRetries = maxRetries;
        this.base = base;
        this.maxDelay = maxDelay;
    }
}
