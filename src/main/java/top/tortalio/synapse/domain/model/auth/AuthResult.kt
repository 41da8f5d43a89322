/*
 * Success carries data; Error is typed Nothing, so it fits any AuthResult<T>.
 */
package top.tortalio.synapse.domain.model.auth

sealed class AuthResult<out T> {
    data class Success<out T>(val data: T) : AuthResult<T>()

    data class Error(val message: String) : AuthResult<Nothing>()
}
