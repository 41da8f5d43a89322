/*
 * Fetches the ApiManager from the app's DI component only after saving the tokens "wrong" into the
 * session store, then points it at a freshly started local backend. A captcha call must succeed
 * before the token check runs, so a 401 reflects the token and not an unreachable server.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import app.injection.AppComponent;
import backend.BackendServer;
import device.DeviceRunner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import retrofit2.HttpException;
import top.tortalio.synapse.SynapseApplication;
import top.tortalio.synapse.domain.model.auth.CaptchaResponse;
import top.tortalio.synapse.network.model.Result;

/**
 * The ApiManager that DI hands out reaches the backend stand-in once pointed at it, a wrong token is refused, and the
 * logged headers do not show the token.
 */
@RunWith(DeviceRunner.class)
public class ApiManagerTest {

    @Test
    public void reachesTheBackendAndAWrongTokenIsRefused() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            AppComponent component = (AppComponent) ((SynapseApplication) RuntimeEnvironment.getApplication()).c();
            component.sessionStoreProvider.get().saveTokens("wrong", "wrong");
            ApiManager manager = component.apiManagerProvider.get();
            manager.initializeWithBaseUrl(backend.address());
            ApiService service = manager.getApiService();
            // runBlocking runs the suspend function from plain Java; the lambda passes its
            // continuation as the service method's last argument.
            Result<CaptchaResponse> captcha = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> service.getCaptcha("device", continuation));
            assertEquals(Integer.valueOf(0), captcha.getCode());
            assertNotNull(captcha.getData());
            try {
                // A refused call ends runBlocking by throwing retrofit's HttpException; reaching
                // fail means it returned normally.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> service.validateToken(continuation));
                fail("a wrong token was taken");
            } catch (HttpException refused) {
                assertEquals(401, refused.code());
            }
            // Scans every message Robolectric's ShadowLog captured during the test for the bearer
            // value.
            assertFalse(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("Bearer wrong")));
        } finally {
            // Stops the server even when an assertion fails.
            backend.stop();
        }
    }
}
