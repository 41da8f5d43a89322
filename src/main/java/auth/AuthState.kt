/*
 * Holds two fixed AuthUiState values, exposed through @JvmField as static fields so Java reads
 * them without getters. Authenticated carries isAutoLogin set to true to mark the log-in as
 * automatic.
 */
package auth

import top.tortalio.synapse.domain.model.auth.AuthUiState

/**
 * The outcomes of the session check at start, as states of the sign-in screen's one model: a
 * stored session the server accepts is an automatic log-in, anything else leaves the form idle.
 */
object AuthState {
    @JvmField
    val Authenticated: AuthUiState = AuthUiState.LoginSuccess(isAutoLogin = true)

    @JvmField
    val Unauthenticated: AuthUiState = AuthUiState.Idle
}
