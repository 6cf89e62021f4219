package httpplugins;

/** Stand-in for the logger of Ktor's default transformers. */
public final class TransformLogging {
    public static final logging.LogTarget logger = new logging.LogTarget("io.ktor.client.plugins.defaultTransformers");

    private TransformLogging() {
    }
}
