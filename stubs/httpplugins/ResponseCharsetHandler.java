package httpplugins;

/** Stand-in for HttpPlainText's response body handler; the real Ktor client installs and runs its own. */
public final class ResponseCharsetHandler {
    public final java.nio.charset.Charset fallback;
    public final Object completion;

    public ResponseCharsetHandler(java.nio.charset.Charset fallback, Object completion) {
        this.fallback = fallback;
        this.completion = completion;
    }
}
