package logging;

/** Stand-in for a Ktor internal logger (KtorSimpleLogger): its name. */
public final class LogTarget {
    public final String name;

    public LogTarget(String name) {
        this.name = name;
    }
}
