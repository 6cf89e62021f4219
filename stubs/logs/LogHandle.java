package logs;

/** Stand-in for Ktor's logger type: an SLF4J logger. */
public final class LogHandle {
    public final org.slf4j.Logger logger;

    public LogHandle(org.slf4j.Logger logger) {
        this.logger = logger;
    }
}
