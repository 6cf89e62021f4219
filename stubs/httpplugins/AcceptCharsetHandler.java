package httpplugins;

/** Stand-in for HttpPlainText's request handler (Accept-Charset and request charset); the real Ktor client installs and runs its own. */
public final class AcceptCharsetHandler {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;
    public final Object completion;

    public AcceptCharsetHandler(String acceptCharset, java.nio.charset.Charset requestCharset, Object completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
        this.completion = completion;
    }
}
