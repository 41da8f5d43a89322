package top.tortalio.synapse.network.model

/** Log-in body; email also accepts the user name. */
data class LoginRequest(
    val email: String,
    val password: String,
)
