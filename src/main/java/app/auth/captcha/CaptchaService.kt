/*
 * Fetches a captcha for a device through the repository and wraps it in an AuthResult.
 */
package app.auth.captcha

import repository.AuthRepository
import top.tortalio.synapse.domain.model.auth.AuthResult
import top.tortalio.synapse.domain.model.auth.CaptchaResponse

class CaptchaService(
    private val repository: AuthRepository
) {
    suspend fun requestCaptcha(deviceId: String): AuthResult<CaptchaResponse> {
        return try {
            val response = repository.fetchCaptcha(deviceId)
            AuthResult.Success(response)
        } catch (e: Exception) {
            // Any exception from the fetch becomes this one fixed message, so callers never see
            // the cause.
            AuthResult.Error("获取验证码失败，请检查网络或重试")
        }
    }
}
