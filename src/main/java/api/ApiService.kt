/*
 * Declares the backend's auth calls on top of ChatClient. Retrofit builds the implementation from
 * the annotations, and each path is resolved against the base URL of the Retrofit instance. Every
 * call except refreshToken is a suspend function that Retrofit runs as a coroutine. refreshToken
 * returns a Call, which the caller runs itself with execute or enqueue.
 */
package api

import remote.ChatClient
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import top.tortalio.synapse.domain.model.auth.CaptchaResponse
import top.tortalio.synapse.domain.model.auth.User
import top.tortalio.synapse.network.model.LoginRequest
import top.tortalio.synapse.network.model.RefreshRequest
import top.tortalio.synapse.network.model.RegisterRequest
import top.tortalio.synapse.network.model.Result
import top.tortalio.synapse.network.model.TokenResponse

/**
 * The backend's Retrofit service, relative to the server address the user typed. Every reply is a
 * [Result] envelope; calls that need a session get the access token from auth.TokenInterceptor and
 * fail with HTTP 401 when it is wrong.
 */
interface ApiService : ChatClient {
    /** A new captcha for this device; an older one of the device stops working. */
    @GET("api/auth/captcha")
    suspend fun getCaptcha(@Query("deviceId") deviceId: String): Result<CaptchaResponse>

    /**
     * The payload type is Any, so callers read the envelope rather than a typed body.
     */
    @POST("api/auth/register")
    suspend fun register(@Body request: RegisterRequest): Result<Any>

    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): Result<TokenResponse>

    /** The signed-in user; HTTP 401 when the access token is not valid. */
    @GET("api/auth/validate")
    suspend fun validateToken(): Result<User>

    /** A new token pair for a refresh token; the old pair stops working. Blocking, so that the token interceptor can call it. */
    @POST("api/auth/refresh")
    fun refreshToken(@Body request: RefreshRequest): Call<Result<TokenResponse>>
}
