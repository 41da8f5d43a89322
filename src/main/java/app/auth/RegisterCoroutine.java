/*
 * Runs the registration in two steps. Label 0 publishes Loading and calls repository.register with
 * the captured form values, the captcha id and code, and the endpoint. If the call suspends, the
 * marker is returned and the body resumes at label 1 with the result. The AuthResult then becomes
 * the final uiState. The captcha id and code are sent as a pair, so both must come from the same
 * captcha the server issued.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import top.tortalio.synapse.domain.model.auth.AuthResult;
import top.tortalio.synapse.domain.model.auth.AuthUiState;

/**
 * Registers with the form's values and the captcha the user read: uiState is Loading while the
 * server answers, then RegisterSuccess or RegisterError, each with the server's message.
 */
public final class RegisterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel $viewModel;
    public final String $email;
    public final String $username;
    public final String $password;
    public final String $captchaId;
    public final String $captchaCode;
    public final String $serverEndpoint;
    /**
     * 0 before the first run and 1 while register is outstanding.
     */
    public int label;

    public RegisterCoroutine(AuthViewModel viewModel, String email, String username, String password, String captchaId, String captchaCode, String serverEndpoint, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$email = email;
        this.$username = username;
        this.$password = password;
        this.$captchaId = captchaId;
        this.$captchaCode = captchaCode;
        this.$serverEndpoint = serverEndpoint;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterCoroutine(this.$viewModel, this.$email, this.$username, this.$password, this.$captchaId, this.$captchaCode, this.$serverEndpoint, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                j2.q_2.S(obj);
                this.$viewModel.mutableState.setValue(AuthUiState.Loading.INSTANCE);
                // Set before the suspending call, so a resume lands in case 1 and the registration
                // is not sent twice.
                this.label = 1;
                obj = this.$viewModel.$repository.register(this.$email, this.$username, this.$password, this.$captchaId, this.$captchaCode, this.$serverEndpoint, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j2.q_2.S(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AuthResult result = (AuthResult) obj;
        // Success's data must be the server's message as a String. Every result that is not
        // Success is cast to Error, so register is expected to return only these two kinds.
        this.$viewModel.mutableState.setValue(result instanceof AuthResult.Success
                ? new AuthUiState.RegisterSuccess((String) ((AuthResult.Success) result).getData())
                : new AuthUiState.RegisterError(((AuthResult.Error) result).getMessage()));
        return Unit.INSTANCE;
    }
}
