package top.tortalio.synapse.network.model

/** Register body, with the captcha the user read. */
data class RegisterRequest(
    val email: String,
    val username: String,
    val password: String,
    val captchaId: String,
    val captchaCode: String,
)
