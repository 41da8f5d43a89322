package top.tortalio.synapse.network.model

import top.tortalio.synapse.domain.model.auth.User

/** A new token pair; log-in also returns the user. */
data class TokenResponse(
    val accessToken: String,
    val refreshToken: String,
    val user: User? = null,
)
