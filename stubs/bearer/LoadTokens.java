package bearer;

/** Stand-in for Ktor bearer's default loadTokens lambda (no tokens); the app replaces it. */
public final class LoadTokens {
    public LoadTokens(int arity, Object completion) {
    }
}
