/*
 * A request body with a single field, the refresh token.
 */
package top.tortalio.synapse.network.model

data class RefreshRequest(
    val refreshToken: String,
)
