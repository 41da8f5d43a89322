/*
 * Reads the typed address and, only when isValid accepts it, hands a CaptchaCoroutine for that
 * address to W4.y_2.s with the view model's scope. An invalid or empty address leaves uiState
 * untouched.
 */
package app.auth;

import W4.y_2;

import androidx.lifecycle.ViewModelKt;

import app.runtime.MutableStateHolder;
import app.util.functions.Function0;

import kotlin.Unit;

/**
 * Asks the typed server for a new captcha in the view model's scope: on a tap of the captcha box
 * and again after a failed registration, whose captcha the server has used up.
 */
public final class LoadCaptchaAction implements Function0 {
    public final AuthViewModel $viewModel;
    public final MutableStateHolder $serverAddress$delegate;

    public LoadCaptchaAction(AuthViewModel viewModel, MutableStateHolder serverAddress) {
        this.$viewModel = viewModel;
        this.$serverAddress$delegate = serverAddress;
    }

    @Override
    public final Object invoke() {
        // Read once, so the coroutine gets the same string that was checked; later edits to the
        // field don't change which server this request reaches.
        String serverEndpoint = (String) this.$serverAddress$delegate.getValue();
        if (ServerIpValidator.isValid(serverEndpoint)) {
            y_2.s(ViewModelKt.getViewModelScope(this.$viewModel), null, new CaptchaCoroutine(this.$viewModel, serverEndpoint, null), 3);
        }
        return Unit.INSTANCE;
    }
}
