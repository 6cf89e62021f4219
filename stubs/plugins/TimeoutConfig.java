package plugins;

/** Stand-in for Ktor's HttpTimeoutConfig. */
public final class TimeoutConfig {
    /**
     * Assigning here checks nothing, unlike Ktor's validating setters.
     */
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;

    public static void checkTimeout(Long millis) {
        if (millis != null && millis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }
}
