/*
 * Runs the session check as a suspend state machine. invoke makes a fresh copy through create and
 * starts invokeSuspend, which moves through labels 0 to 2 across the validate call and the
 * one-second delay. The validation result is kept in a field so it survives suspension. authState
 * is written only after the delay has passed or a failure has occurred. A final check then copies
 * Authenticated into the view model's mutableState.
 */
package app.auth;

import auth.AuthState;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import top.tortalio.synapse.domain.model.auth.TokenValidationResult;

/**
 * The session check a new view model runs once: the stored tokens are validated, and after a fixed
 * one-second pause authState becomes Authenticated (Refreshed) or Unauthenticated (NoTokens,
 * Invalid, or any failure). An authenticated session is also handed to uiState as an automatic
 * log-in. These are the steps of app/coroutines/SuspendBlock kind 2 plus that hand-over.
 */
public final class AuthInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel $viewModel;
    /**
     * label is set before each suspending call, so the resumed invokeSuspend enters the following
     * case. 0 is the start.
     */
    public int label;
    /**
     * This is a field because locals are lost when invokeSuspend returns COROUTINE_SUSPENDED and
     * is called again after the delay.
     */
    public TokenValidationResult validation;

    public AuthInitCoroutine(AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke gets a new instance at label 0, so one object is never restarted partway
        // through.
        return new AuthInitCoroutine(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableStateFlow authState = this.$viewModel.getAuthState();
        try {
            switch (this.label) {
                case 0:
                    j2.q_2.S(obj);
                    this.label = 1;
                    // If validate finishes without suspending, its result flows straight into case
                    // 1 within the same call.
                    obj = this.$viewModel.getTokenValidator().validate(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    // fall through with the validation result
                case 1:
                    j2.q_2.S(obj);
                    this.validation = (TokenValidationResult) obj;
                    this.label = 2;
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    j2.q_2.S(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Only Refreshed gives Authenticated. NoTokens, Invalid and any other result give
            // Unauthenticated.
            authState.setValue(this.validation == TokenValidationResult.Refreshed ? AuthState.Authenticated : AuthState.Unauthenticated);
        } catch (CancellationException e) {
            // A view model cleared during the check leaves its state as it was.
            throw e;
        } catch (Exception e) {
            // Any other exception, whether from validate or from the delay, ends as
            // Unauthenticated.
            authState.setValue(AuthState.Unauthenticated);
        }
        // This is reached only after authState is written, not on the early returns of
        // COROUTINE_SUSPENDED. For example, Refreshed sets both authState and mutableState, while
        // Invalid leaves mutableState as it was.
        if (authState.getValue() == AuthState.Authenticated) {
            this.$viewModel.mutableState.setValue(AuthState.Authenticated);
        }
        return Unit.INSTANCE;
    }
}
