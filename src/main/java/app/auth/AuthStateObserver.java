/*
 * Reacts to the current authentication UI state by copying its results into Compose state holders
 * and raising notices. Each run reads uiState once, branches on its subtype, and writes to the
 * captcha, form and flag holders captured at construction; Idle or any subtype not listed leaves
 * everything untouched. Every path returns Unit.INSTANCE, and create rebuilds an instance sharing
 * the same holders and callbacks.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import notify.AuthNotifier;

import top.tortalio.synapse.domain.model.auth.AuthUiState;

public final class AuthStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $captchaCode$delegate;
    public final MutableState $captchaId$delegate;
    public final MutableState $captchaImage$delegate;
    public final MutableState $captchaLoading$delegate;
    public final MutableState $email$delegate;
    /**
     * Runs after any successful login, automatic or not.
     */
    public final Function0 $onLoginSuccess;
    /**
     * Runs only after the register-error notice has been shown.
     */
    public final Function0 $onRegisterFailed;
    public final MutableState $password$delegate;
    public final MutableState $registerSuccess$delegate;
    /**
     * Receives every success and error notice raised below.
     */
    public final AuthNotifier $this_showError;
    public final MutableState $uiState$delegate;
    public final MutableState $username$delegate;

    public AuthStateObserver(AuthNotifier notifier, Function0 onRegisterFailed, Function0 onLoginSuccess, MutableState uiState, MutableState captchaId, MutableState captchaImage, MutableState captchaLoading, MutableState registerSuccess, MutableState email, MutableState username, MutableState password, MutableState captchaCode, Continuation continuation) {
        super(2, continuation);
        this.$this_showError = notifier;
        this.$onRegisterFailed = onRegisterFailed;
        this.$onLoginSuccess = onLoginSuccess;
        this.$uiState$delegate = uiState;
        this.$captchaId$delegate = captchaId;
        this.$captchaImage$delegate = captchaImage;
        this.$captchaLoading$delegate = captchaLoading;
        this.$registerSuccess$delegate = registerSuccess;
        this.$email$delegate = email;
        this.$username$delegate = username;
        this.$password$delegate = password;
        this.$captchaCode$delegate = captchaCode;
    }

    /**
     * The scope argument is not stored; only the continuation goes into the new instance, so each
     * start gets a fresh copy with the same shared holders.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthStateObserver(this.$this_showError, this.$onRegisterFailed, this.$onLoginSuccess, this.$uiState$delegate, this.$captchaId$delegate, this.$captchaImage$delegate, this.$captchaLoading$delegate, this.$registerSuccess$delegate, this.$email$delegate, this.$username$delegate, this.$password$delegate, this.$captchaCode$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthStateObserver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j2.q_2.S(obj);
        // Read once, so every branch acts on one snapshot even if uiState changes during the run.
        AuthUiState authUiState = (AuthUiState) this.$uiState$delegate.getValue();
        if (authUiState instanceof AuthUiState.CaptchaLoaded) {
            AuthUiState.CaptchaLoaded captchaLoaded = (AuthUiState.CaptchaLoaded) authUiState;
            this.$captchaId$delegate.setValue(captchaLoaded.getResponse().getCaptchaId());
            this.$captchaImage$delegate.setValue(captchaLoaded.getResponse().getCaptchaImageBase64());
            // Loading is cleared only after both id and image are stored, so the captcha never
            // shows as loaded with only one of them set.
            this.$captchaLoading$delegate.setValue(Boolean.FALSE);
        } else if (authUiState instanceof AuthUiState.CaptchaError) {
            this.$captchaLoading$delegate.setValue(Boolean.FALSE);
            // Only the image is reset; captchaId keeps whatever value it held.
            this.$captchaImage$delegate.setValue("");
            AuthNotifier.showError(this.$this_showError, ((AuthUiState.CaptchaError) authUiState).getMessage());
        } else if (authUiState instanceof AuthUiState.RegisterSuccess) {
            AuthNotifier.showSuccess(this.$this_showError, ((AuthUiState.RegisterSuccess) authUiState).getMessage());
            // Every typed field plus the captcha id and image are emptied after the flag is set,
            // so a later attempt starts from a blank form with no captcha.
            this.$registerSuccess$delegate.setValue(Boolean.TRUE);
            this.$email$delegate.setValue("");
            this.$username$delegate.setValue("");
            this.$password$delegate.setValue("");
            this.$captchaCode$delegate.setValue("");
            this.$captchaId$delegate.setValue("");
            this.$captchaImage$delegate.setValue("");
        } else if (authUiState instanceof AuthUiState.RegisterError) {
            // Unlike the other error branches, this one also runs onRegisterFailed after the
            // notice.
            AuthNotifier.showError(this.$this_showError, ((AuthUiState.RegisterError) authUiState).getMessage());
            this.$onRegisterFailed.invoke();
        } else if (authUiState instanceof AuthUiState.LoginSuccess) {
            // The success notice is skipped for automatic logins, but onLoginSuccess runs in both
            // cases.
            if (!((AuthUiState.LoginSuccess) authUiState).isAutoLogin()) {
                AuthNotifier.showSuccess(this.$this_showError, "登录成功！");
            }
            this.$onLoginSuccess.invoke();
        } else if (authUiState instanceof AuthUiState.LoginError) {
            // Login errors only show a notice; no field is cleared and no callback runs.
            AuthNotifier.showError(this.$this_showError, ((AuthUiState.LoginError) authUiState).getMessage());
        }
        return Unit.INSTANCE;
    }
}
