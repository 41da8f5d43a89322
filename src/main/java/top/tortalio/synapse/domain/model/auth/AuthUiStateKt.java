/*
 * Extracts the message from the four error states (login, register, captcha and after-login) and
 * returns null for every other state, including a null argument.
 */
package top.tortalio.synapse.domain.model.auth;

public final class AuthUiStateKt {
    public static final String getErrorMessage(final AuthUiState state) {
        if (state instanceof AuthUiState.LoginError) {
            return ((AuthUiState.LoginError) state).getMessage();
        }
        if (state instanceof AuthUiState.RegisterError) {
            return ((AuthUiState.RegisterError) state).getMessage();
        }
        if (state instanceof AuthUiState.CaptchaError) {
            return ((AuthUiState.CaptchaError) state).getMessage();
        }
        if (state instanceof AuthUiState.AfterLoginError) {
            return ((AuthUiState.AfterLoginError) state).getMessage();
        }
        return null;
    }
}
