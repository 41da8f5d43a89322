/*
 * Turns the result of a captcha request into UI state: success gives CaptchaLoaded with the
 * response, and error gives CaptchaError with its message.
 */
package top.tortalio.synapse.domain.model.auth;

import kotlin.NoWhenBranchMatchedException;

public final class AuthResultKt {
    public static final AuthUiState toCaptchaUiState(final AuthResult<CaptchaResponse> result) {
        if (result instanceof AuthResult.Success) {
            return new AuthUiState.CaptchaLoaded((CaptchaResponse) ((AuthResult.Success) result).getData());
        }
        if (result instanceof AuthResult.Error) {
            return new AuthUiState.CaptchaError(((AuthResult.Error) result).getMessage());
        }
        // Reached for any other subtype and for a null result, since instanceof is false for null.
        throw new NoWhenBranchMatchedException();
    }
}
