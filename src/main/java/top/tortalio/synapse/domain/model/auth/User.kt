/*
 * Account data that a log-in reply may carry; nickname, avatar and signature are optional.
 */
package top.tortalio.synapse.domain.model.auth

data class User(
    val email: String,
    val username: String,
    val nickname: String?,
    val avatar: String?,
    val signature: String?,
)
