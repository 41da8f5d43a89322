/*
 * A two-step coroutine body. On its first run (label 0) it publishes Loading, points the
 * repository at the captured endpoint and asks CaptchaService for a captcha with the repository's
 * device id. If that call suspends, the method returns the suspension marker and is later
 * re-entered with label 1 and the result in obj. Both paths meet after the switch, where
 * toCaptchaUiState maps the AuthResult into the view model's mutableState. create makes a new
 * instance for every start, so each run begins at label 0.
 */
package app.auth;

import app.auth.captcha.CaptchaService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import top.tortalio.synapse.domain.model.auth.AuthResult;
import top.tortalio.synapse.domain.model.auth.AuthResultKt;
import top.tortalio.synapse.domain.model.auth.AuthUiState;

/**
 * Fetches a new captcha for this device from the typed server through CaptchaService: uiState is
 * Loading while it comes, then CaptchaLoaded or CaptchaError.
 */
public final class CaptchaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel $viewModel;
    public final String $serverEndpoint;
    /**
     * 0 before the first run and 1 while requestCaptcha is outstanding; this class sets no other
     * value.
     */
    public int label;

    public CaptchaCoroutine(AuthViewModel viewModel, String serverEndpoint, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$serverEndpoint = serverEndpoint;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CaptchaCoroutine(this.$viewModel, this.$serverEndpoint, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CaptchaCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                j2.q_2.S(obj);
                this.$viewModel.mutableState.setValue(AuthUiState.Loading.INSTANCE);
                // DI builds the repository as repository.AuthRepository, the type CaptchaService takes.
                repository.AuthRepository authRepository = (repository.AuthRepository) this.$viewModel.$repository;
                // Must run before requestCaptcha so the request goes to the typed server rather
                // than whichever one the repository held before.
                authRepository.useServer(this.$serverEndpoint);
                // Set before the call, so a resume enters case 1 and uses the delivered result
                // instead of asking again.
                this.label = 1;
                obj = new CaptchaService(authRepository).requestCaptcha(authRepository.getDeviceId(), this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j2.q_2.S(obj);
                break;
            default:
                // Only labels 0 and 1 are ever set, so any other value means the body was resumed
                // without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$viewModel.mutableState.setValue(AuthResultKt.toCaptchaUiState((AuthResult) obj));
        return Unit.INSTANCE;
    }
}
