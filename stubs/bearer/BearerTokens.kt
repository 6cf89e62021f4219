package bearer

/** Stand-in for Ktor's BearerTokens. */
public class BearerTokens @JvmOverloads constructor(@JvmField public val accessToken: String, @JvmField public val refreshToken: String? = null)
