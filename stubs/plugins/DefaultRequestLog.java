package plugins;

/** Stand-in for DefaultRequest's logger. */
public final class DefaultRequestLog {
    public static final logs.LogHandle LOGGER = new logs.LogHandle(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest"));

    private DefaultRequestLog() {
    }
}
