package bearer;

/** Stand-in for Ktor bearer's default refreshTokens lambda (no refresh). */
public final class RefreshTokens {
    public RefreshTokens(int arity, Object completion) {
    }
}
