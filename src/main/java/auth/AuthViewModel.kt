/*
 * Holds one state flow and one validator, built from the same repository the constructor receives.
 * A null authState means the check has not finished yet, not that the user is signed out.
 */
package auth

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import top.tortalio.synapse.domain.model.auth.AuthUiState

/**
 * The session side of the sign-in view model; app.auth.AuthViewModel is the one view model and
 * extends it. [authState] stays null until the check at start (app.auth.AuthInitCoroutine) has
 * set it to an [AuthState].
 */
abstract class AuthViewModel(repository: data.AuthRepository) : ViewModel() {
    val authState = MutableStateFlow<AuthUiState?>(null)

    val tokenValidator = TokenValidator(repository)
}
