/*
 * Exposes an authentication state flow that starts at Idle, and starts AuthInitCoroutine in its
 * view-model scope as soon as it is built.
 */
package app.auth;

import W4.y_2;

import androidx.lifecycle.ViewModelKt;

import data.AuthRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import top.tortalio.synapse.domain.model.auth.AuthUiState;

public final class AuthViewModel extends auth.AuthViewModel {
    public final AuthRepository $repository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow uiState;

    public AuthViewModel(AuthRepository authRepository) {
        super(authRepository);
        this.$repository = authRepository;
        this.mutableState = StateFlowKt.MutableStateFlow(AuthUiState.Idle.INSTANCE);
        // Both fields point to one flow, so a write through either reaches collectors of both.
        this.uiState = this.mutableState;
        y_2.s(ViewModelKt.getViewModelScope(this), null, new AuthInitCoroutine(this, null), 3);
    }
}
