package top.tortalio.synapse.domain.model.auth

/** A captcha to show: its id for the register call and the image as base64 PNG. */
data class CaptchaResponse(
    val captchaId: String,
    val captchaImageBase64: String,
)
