package retry;

/** Stand-in for Ktor's HttpRetryShouldRetryContext under a plain name: the retry attempt context. */
public final class RetryScope {
    public final io.ktor.client.plugins.HttpRetryShouldRetryContext context;

    public RetryScope(io.ktor.client.plugins.HttpRetryShouldRetryContext context) {
        this.context = context;
    }
}
