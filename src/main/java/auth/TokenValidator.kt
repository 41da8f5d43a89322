/*
 * validate reads the session store once and returns NoTokens unless the access token, refresh
 * token and endpoint are all present. It then calls validateToken on that stored endpoint. An
 * HttpException becomes Invalid, a result code of 0 becomes Refreshed and any other code Invalid.
 * Other exceptions propagate to the caller.
 */
package auth

import retrofit2.HttpException
import top.tortalio.synapse.domain.model.auth.TokenValidationResult

/** Checks the stored session with the server it was made on. */
class TokenValidator(private val repository: data.AuthRepository) {
    /**
     * NoTokens without a stored session; Refreshed when the server accepts it (an expired access
     * token is renewed on the way by auth.TokenInterceptor); Invalid when the server refuses it.
     * A server that does not answer throws.
     */
    suspend fun validate(): TokenValidationResult {
        val store = repository.sessionStore
        val endpoint = store.serverEndpoint
        if (store.accessToken == null || store.refreshToken == null || endpoint == null) {
            return TokenValidationResult.NoTokens
        }
        val result = try {
            repository.useServer(endpoint).validateToken()
        } catch (e: HttpException) {
            return TokenValidationResult.Invalid
        }
        return if (result.code == 0) TokenValidationResult.Refreshed else TokenValidationResult.Invalid
    }
}
