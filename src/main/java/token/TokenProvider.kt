/*
 * Contract for the token store: either token may be null, but saving always takes both together.
 */
package token

/** Where the HTTP client reads the session's tokens and stores refreshed ones. */
interface TokenProvider {
    val accessToken: String?
    val refreshToken: String?

    fun saveTokens(accessToken: String, refreshToken: String)

    fun clearTokens()
}
