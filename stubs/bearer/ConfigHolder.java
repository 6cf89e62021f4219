package bearer;

/**
 * Stand-in for a merged Ktor class: ('\0', 0) is the bearer config (loadTokens); (3, (byte) 0) is
 * Logger.DEFAULT, which logs through SLF4J as Ktor's default logger does.
 */
public final class ConfigHolder implements app.network.MessageSink {
    public Object loadTokens;

    public ConfigHolder(char kind, int flags) {
    }

    public ConfigHolder(int kind, byte flags) {
    }

    @Override
    public void write(String message) {
        org.slf4j.LoggerFactory.getLogger(io.ktor.client.HttpClient.class).info(message);
    }
}
