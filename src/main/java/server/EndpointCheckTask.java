/*
 * A coroutine body that points the repository at endpoint, calls validateToken, and records the
 * outcome: on success or an HTTP error it stores the endpoint in the session and reports true, on
 * any other exception it reports false. Apart from cancellation, the outcome always lands in the
 * view model's reachable state.
 */
package server;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.HttpException;

/**
 * Asks the server at the address whether it is there (the session check, which any HTTP answer,
 * even a refusal, proves); an answering address is stored under "server_endpoint".
 */
public final class EndpointCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServerViewModel $viewModel;
    public final String $endpoint;
    /**
     * label records how far the body has got: 0 before validateToken is called, 1 once it has been
     * called and the body may be resumed.
     */
    public int label;

    public EndpointCheckTask(ServerViewModel viewModel, String endpoint, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$endpoint = endpoint;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EndpointCheckTask(this.$viewModel, this.$endpoint, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so every run starts again from label
        // 0.
        return ((EndpointCheckTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean reachable;
        try {
            switch (this.label) {
                case 0:
                    j2.q_2.S(obj);
                    this.label = 1;
                    // label is set to 1 before the call, so if validateToken suspends and the
                    // marker is returned, the resumed body enters case 1.
                    if (this.$viewModel.getRepository().useServer(this.$endpoint).validateToken(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    j2.q_2.S(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            reachable = true;
        } catch (CancellationException e) {
            // Cancellation is rethrown ahead of the general catch, so a cancelled check neither
            // stores an endpoint nor reports false.
            throw e;
        } catch (Exception e) {
            // An HTTP error is still an answer; no connection is not.
            reachable = e instanceof HttpException;
        }
        if (reachable) {
            this.$viewModel.getRepository().getSessionStore().setServerEndpoint(this.$endpoint);
        }
        this.$viewModel.getReachable().setValue(reachable);
        return Unit.INSTANCE;
    }
}
