package settings;

/** Stand-in for the API client's logging settings: which logger, how much, and header masking. */
public final class Settings {
    public final Object mode;
    public final Object detail;
    public final boolean sanitizeHeaders;

    public Settings(levels.Mode mode, levels.Kind detail, boolean sanitizeHeaders) {
        this.mode = mode;
        this.detail = detail;
        this.sanitizeHeaders = sanitizeHeaders;
    }
}
