package logging;

/** Stand-in for Ktor Logger's companion access under a plain name. */
public final class LoggerConstants {
    public static final int DEFAULT = 0;

    private LoggerConstants() {
    }
}
