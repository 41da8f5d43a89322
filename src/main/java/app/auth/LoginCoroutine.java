/*
 * Follows the same two-step pattern as the captcha request. Label 0 publishes Loading and calls
 * repository.login with the captured email, password and endpoint. A suspended call returns the
 * marker, and the body is re-entered at label 1 with the result. After the switch the AuthResult
 * becomes the final uiState. The credentials are kept as fields so that create can copy them into
 * each fresh run.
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
 * Logs in with the form's values: uiState is Loading while the server answers, then LoginSuccess
 * (the session and the server address are stored by the repository) or LoginError with the
 * reason.
 */
public final class LoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel $viewModel;
    public final String $email;
    public final String $password;
    public final String $serverEndpoint;
    public int label;

    public LoginCoroutine(AuthViewModel viewModel, String email, String password, String serverEndpoint, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$email = email;
        this.$password = password;
        this.$serverEndpoint = serverEndpoint;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginCoroutine(this.$viewModel, this.$email, this.$password, this.$serverEndpoint, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                j2.q_2.S(obj);
                this.$viewModel.mutableState.setValue(AuthUiState.Loading.INSTANCE);
                // Set before the suspending call, so a resume takes case 1 and does not log in a
                // second time.
                this.label = 1;
                obj = this.$viewModel.$repository.login(this.$email, this.$password, this.$serverEndpoint, this);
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
        // Only Error counts as failure. Any other AuthResult, Success included, becomes
        // LoginSuccess(false), and a success's data is not read here.
        this.$viewModel.mutableState.setValue(result instanceof AuthResult.Error
                ? new AuthUiState.LoginError(((AuthResult.Error) result).getMessage())
                : new AuthUiState.LoginSuccess(false));
        return Unit.INSTANCE;
    }
}
