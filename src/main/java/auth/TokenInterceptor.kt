/*
 * Every request passes through intercept, which attaches the current access token. Only a 401
 * while a refresh token is stored leads to refresh. refresh is synchronized on the interceptor, so
 * parallel 401s wait in line and the later ones reuse the token the first one saved.
 */
package auth

import api.ApiService
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import token.TokenProvider
import top.tortalio.synapse.network.model.RefreshRequest

/**
 * Sends the access token as "Authorization: Bearer ..." and, when the server answers 401, trades
 * the refresh token for a new pair once and repeats the call. The refresh goes through
 * [plainService] (api.DispatchLambda 0: an ApiService without this interceptor). A refresh the
 * server refuses (401 or a non-zero code) clears the tokens; other failures keep them.
 */
class TokenInterceptor(
    private val tokenProvider: TokenProvider,
    private val plainService: () -> Any?,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = tokenProvider.accessToken
        val response = chain.proceed(withToken(request, token))
        if (response.code != 401 || tokenProvider.refreshToken == null) {
            return response
        }
        // When refresh returns null, the original 401 response goes back to the caller still open.
        // Only on success is it closed, which frees its connection before the repeated call.
        val newToken = refresh(token) ?: return response
        response.close()
        return chain.proceed(withToken(request, newToken))
    }

    private fun withToken(request: Request, token: String?): Request =
        if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build()

    /** One refresh at a time; a call that waited uses the token the other one got. */
    @Synchronized
    private fun refresh(failedToken: String?): String? {
        val current = tokenProvider.accessToken
        // An access token that differs from the one that failed means another call refreshed while
        // this one waited. That token is used without a second refresh.
        if (current != null && current != failedToken) {
            return current
        }
        val refreshToken = tokenProvider.refreshToken ?: return null
        val service = plainService() as ApiService
        val response = try {
            service.refreshToken(RefreshRequest(refreshToken)).execute()
        } catch (e: IOException) {
            return null
        }
        val result = response.body()
        val tokens = result?.data
        if (result?.code != 0 || tokens == null) {
            // A missing body with any status other than 401 keeps the tokens. A body with a
            // non-zero code, or a 401 status, clears them.
            if (response.code() == 401 || result != null) {
                tokenProvider.clearTokens()
            }
            return null
        }
        tokenProvider.saveTokens(tokens.accessToken, tokens.refreshToken)
        return tokens.accessToken
    }
}
