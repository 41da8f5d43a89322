/*
 * Drives sign-in against a server address that is given on each call. useServer points the shared
 * ApiManager at that address, register and login send their requests through it, and only login
 * writes the session. fetchCaptcha uses whichever server was set last, so useServer (directly or
 * through register or login) must run first. Every register and login failure comes back as
 * AuthResult.Error through attempt instead of as an exception.
 */
package data

import api.ApiManager
import api.ApiService
import java.util.UUID
import kotlinx.coroutines.CancellationException
import session.SessionStore
import top.tortalio.synapse.domain.model.auth.AuthResult
import top.tortalio.synapse.domain.model.auth.CaptchaResponse
import top.tortalio.synapse.domain.model.auth.User
import top.tortalio.synapse.network.model.LoginRequest
import top.tortalio.synapse.network.model.RegisterRequest

/**
 * Sign-in against the server the user typed: the captcha, register, log in, and the session they
 * leave in [sessionStore] (tokens, user, and the server address under "server_endpoint"). DI builds
 * it as repository.AuthRepository, the same repository under the name its provider uses.
 */
open class AuthRepository(
    val apiManager: ApiManager,
    val sessionStore: SessionStore,
) {
    /** Names this install to the captcha service, which keeps one captcha per device. */
    val deviceId: String = UUID.randomUUID().toString()

    /** The address the last log-in was made on, or null. */
    val serverEndpoint: String?
        get() = sessionStore.serverEndpoint

    /** The service of this server; the client is rebuilt only when the address changes. */
    fun useServer(serverEndpoint: String): ApiService {
        // A trailing slash is ignored on both sides, so an address typed as "x/" or "x" reuses a
        // client already built for the other form; removeSuffix drops only one slash. The client
        // is also built when none exists yet.
        if (apiManager.service == null || apiManager.baseUrl?.removeSuffix("/") != serverEndpoint.removeSuffix("/")) {
            apiManager.initializeWithBaseUrl(serverEndpoint)
        }
        return apiManager.getApiService()
    }

    /** A new captcha from the server last chosen with [useServer]; fails when the server refuses. */
    suspend fun fetchCaptcha(deviceId: String): CaptchaResponse {
        val result = apiManager.getApiService().getCaptcha(deviceId)
        // A nonzero code, or code 0 with no data, throws IllegalStateException carrying the
        // server's message.
        return result.data.takeIf { result.code == 0 } ?: throw IllegalStateException(result.message)
    }

    /** Success carries the server's message. */
    suspend fun register(
        email: String,
        username: String,
        password: String,
        captchaId: String,
        captchaCode: String,
        serverEndpoint: String,
    ): AuthResult<String> = attempt {
        val result = useServer(serverEndpoint).register(RegisterRequest(email, username, password, captchaId, captchaCode))
        // A null server message becomes an empty string in both the success and the error result.
        if (result.code == 0) AuthResult.Success(result.message.orEmpty()) else AuthResult.Error(result.message.orEmpty())
    }

    /** On success the tokens, the user and the server address are stored. */
    suspend fun login(email: String, password: String, serverEndpoint: String): AuthResult<User?> = attempt {
        val result = useServer(serverEndpoint).login(LoginRequest(email, password))
        val tokens = result.data
        // Success needs both code 0 and token data. The endpoint is stored exactly as given,
        // including any trailing slash, after the tokens and the user.
        if (result.code == 0 && tokens != null) {
            sessionStore.saveTokens(tokens.accessToken, tokens.refreshToken)
            sessionStore.user = tokens.user
            sessionStore.serverEndpoint = serverEndpoint
            AuthResult.Success(tokens.user)
        } else {
            AuthResult.Error(result.message.orEmpty())
        }
    }

    /** A request that fails on the way (no answer, HTTP error) gives Error with the failure's text. */
    private inline fun <T> attempt(request: () -> AuthResult<T>): AuthResult<T> =
        try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AuthResult.Error(e.message ?: e.toString())
        }
}
