/*
 * The states form a closed set, so a when over AuthUiState needs no else branch. Idle and Loading
 * are singletons, and every outcome carries either its payload or an error message.
 */
package top.tortalio.synapse.domain.model.auth

/** What the sign-in screen shows: idle, waiting for the server, or the outcome of the last request. */
sealed class AuthUiState {
    object Idle : AuthUiState()

    object Loading : AuthUiState()

    /**
     * Holds the captcha whose id the register request must send back as captchaId.
     */
    data class CaptchaLoaded(val response: CaptchaResponse) : AuthUiState()

    data class CaptchaError(val message: String) : AuthUiState()

    data class RegisterSuccess(val message: String) : AuthUiState()

    data class RegisterError(val message: String) : AuthUiState()

    /** isAutoLogin: the stored session was still valid, no form was sent. */
    data class LoginSuccess(val isAutoLogin: Boolean) : AuthUiState()

    data class LoginError(val message: String) : AuthUiState()

    data class AfterLoginError(val message: String) : AuthUiState()
}
