/*
 * Holds the sign-in screen's composables and the address check that both captcha actions run
 * before any request. showValidator keeps every form field in remembered state and builds the
 * captcha, log-in and register actions once per view model. It attaches two observers: one keyed
 * on uiState that gets every state it may reset, and one keyed on registerSuccess that switches
 * tabs. The scaffold content receives all of these states and actions. The static label and icon
 * lambdas are built once when the class loads and are shared by every composition.
 */
package app.auth;

import material.TextKt;
import Z0.z_2;

import androidx.compose.ui.SemanticsModifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ComposeLambdaWrapper;
import app.compose2.ColorScheme;
import app.compose2.ColorSchemes;
import app.compose2.ScaffoldLayout;
import app.lambdas.ComposableLambda;
import app.navigation2.NavItemComposable;
import app.runtime.lambda.ComposableLambdas;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

import notify.AuthNotifier;

import okhttp3.HttpUrl;

import runtime.ComposerImpl;
import runtime.MutableValueState;

/**
 * The sign-in screen: the server address, log-in and register forms with the captcha, and the
 * field labels and icons it shows. The code also names the screen ServerIpField(Function0,
 * AuthViewModel), the tab ServerIpField(String, boolean, Function0) and the captcha image
 * ServerIpLabel; those hand on to showValidator, tab and captchaView.
 */
public final class ServerIpValidator {
    public static final ComposableLambda serverAddressLabel = new ComposableLambda(-1581937395, new z_2(25, (byte) 0), false);
    public static final ComposableLambda serverAddressIcon = new ComposableLambda(-1098766066, new z_2(26, (byte) 0), false);
    public static final ComposableLambda loginEmailLabel = new ComposableLambda(1730548752, new z_2(27, (byte) 0), false);
    public static final ComposableLambda loginEmailIcon = new ComposableLambda(-2081247983, new z_2(28, (byte) 0), false);
    public static final ComposableLambda registerEmailLabel = new ComposableLambda(1206573011, new z_2(29, (byte) 0), false);
    /**
     * Uses the same z_2 kind 28 as loginEmailIcon, so both email fields get the same icon content.
     */
    public static final ComposableLambda registerEmailIcon = new ComposableLambda(1689744340, new z_2(28, (byte) 0), false);
    /**
     * In each ScreenContent pair the label takes the odd kind and the icon the even one below it:
     * username 1/0, password 3/2, captcha 5/4.
     */
    public static final ComposableLambda usernameLabel = new ComposableLambda(-1766519530, new ScreenContent(1), false);
    public static final ComposableLambda usernameIcon = new ComposableLambda(-1283348201, new ScreenContent(0), false);
    public static final ComposableLambda passwordLabel = new ComposableLambda(1426150683, new ScreenContent(3), false);
    public static final ComposableLambda passwordIcon = new ComposableLambda(1909322012, new ScreenContent(2), false);
    public static final ComposableLambda captchaLabel = new ComposableLambda(-1049386723, new ScreenContent(5), false);
    public static final ComposableLambda captchaIcon = new ComposableLambda(-566215394, new ScreenContent(4), false);

    private ServerIpValidator() {
    }

    /** An http or https address with a host, e.g. http://192.168.1.10:8080 (what Retrofit takes as base URL). */
    public static boolean isValid(String serverIp) {
        // A null address counts as invalid rather than raising an error.
        if (serverIp == null) {
            return false;
        }
        HttpUrl url = HttpUrl.parse(serverIp);
        return url != null && !url.host().isEmpty();
    }

    /**
     * The screen. The form's states live here; the view model's uiState drives AuthStateObserver,
     * which shows the messages through the root's AuthNotifier and calls onLoginSuccess. With no
     * view model given, the one of the current back stack entry is used.
     */
    public static void showValidator(Function0 onLoginSuccess, AuthViewModel viewModel, ComposerImpl composer, int changed) {
        // Every start call below is paired with exactly one end call: the two replaceable groups
        // close before notifier is read, and the restart group closes at endRestartGroup.
        ComposerImpl c = composer.startRestartGroup(1359410213);
        AuthViewModel vm = viewModel;
        if (vm == null) {
            c.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = d2.a_2.a(c);
            if (owner == null) {
                // Without a store owner there is no view model to fall back on, so composition
                // stops here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.f_2 factory = Y.b_2.g(owner, c);
            c.startReplaceableGroup(1729797275);
            c2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : c2.a_2.b;
            // Reached only when viewModel is null; a non-null argument skips this whole lookup.
            vm = (AuthViewModel) Y.c_2.I(AuthViewModel.class, owner, factory, extras, c);
            c.endGroup(false);
            c.endGroup(false);
        }
        AuthNotifier notifier = (AuthNotifier) c.consume(AuthNotifier.LOCAL);
        // Follows vm.uiState; its current value keys AuthStateObserver below.
        MutableValueState uiState = (MutableValueState) e0.b_2.l((StateFlow) vm.uiState, c);
        // Each remember call reads the next remembered slot, so these calls must keep their order
        // and must all run on every composition; a conditional one would hand later states the
        // wrong values. The log-in tab is shown first.
        MutableValueState isLoginMode = remember(c, Boolean.TRUE);
        // The address of the last log-in is offered again.
        String savedEndpoint = vm.$repository.getServerEndpoint();
        // A null saved address starts the field as "", which isValid rejects until the user types
        // one.
        MutableValueState serverAddress = remember(c, savedEndpoint != null ? savedEndpoint : "");
        MutableValueState email = remember(c, "");
        MutableValueState username = remember(c, "");
        MutableValueState password = remember(c, "");
        MutableValueState passwordVisible = remember(c, Boolean.FALSE);
        MutableValueState captchaCode = remember(c, "");
        MutableValueState captchaId = remember(c, "");
        MutableValueState captchaImage = remember(c, "");
        MutableValueState captchaLoading = remember(c, Boolean.FALSE);
        // AuthScreenObserver clears this once it has switched to the log-in tab.
        MutableValueState registerSuccess = remember(c, Boolean.FALSE);
        // The actions keep the view model they were made with; a different one makes new actions.
        boolean vmChanged = c.changedInstance(vm);
        // The three rememberedValue reads take three consecutive slots, in the order load, log-in,
        // register, which must not change.
        Object onLoadCaptcha = c.rememberedValue();
        if (vmChanged || onLoadCaptcha == e0.n_2.a) {
            onLoadCaptcha = new LoadCaptchaAction(vm, serverAddress);
            c.updateRememberedValue(onLoadCaptcha);
        }
        Object onLogin = c.rememberedValue();
        if (vmChanged || onLogin == e0.n_2.a) {
            onLogin = new AuthSubmitTask(notifier, vm, serverAddress, email, password);
            c.updateRememberedValue(onLogin);
        }
        Object onRegister = c.rememberedValue();
        if (vmChanged || onRegister == e0.n_2.a) {
            onRegister = new RegisterSubmitTask(notifier, vm, serverAddress, email, password, captchaCode, captchaId, username);
            c.updateRememberedValue(onRegister);
        }
        // A failed registration used up its captcha, so a new one is asked for.
        e0.b_2.f(new AuthStateObserver(notifier, (Function0) onLoadCaptcha, onLoginSuccess, uiState, captchaId, captchaImage,
                captchaLoading, registerSuccess, email, username, password, captchaCode, null), c, uiState.getValue());
        // Keyed on registerSuccess's value alone, so the tab switch follows that flag and not
        // uiState.
        e0.b_2.f(new AuthScreenObserver(isLoginMode, registerSuccess, null), c, registerSuccess.getValue());
        // The content gets the same state holders and actions created above, so the fields it
        // shows and the actions read and write one shared set of values.
        ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberLambda(-1427564118, new AuthScreenLambda(isLoginMode,
                        (app.util.functions.Function0) onLogin, (app.util.functions.Function0) onRegister, serverAddress,
                        email, username, password, passwordVisible, (app.util.functions.Function0) onLoadCaptcha,
                        captchaCode, uiState, captchaLoading, captchaImage, captchaId, 1), c),
                c, 805306368, 511);
        // When a scope comes back, its d gets a wrapper holding this call's onLoginSuccess and
        // viewModel.
        e0.s0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The original viewModel argument is stored rather than vm, so a restart with null
            // repeats the owner lookup.
            scope.d = new ComposeLambdaWrapper(14, onLoginSuccess, viewModel);
        }
    }

    public static void ServerIpField(Function0 onLoginSuccess, AuthViewModel viewModel, ComposerImpl composer, int changed) {
        // The same screen under another name; all arguments pass through unchanged.
        showValidator(onLoginSuccess, viewModel, composer, changed);
    }

    /** One tab of the log-in / register switch: its title, in the primary colour and bold while selected. */
    public static void tab(String title, boolean selected, Function0 onClick, ComposerImpl composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1218426387);
        ColorScheme colors = (ColorScheme) c.consume(ColorSchemes.LOCAL);
        q0.r_2 modifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F), 0.0F, 12, 1),
                null, onClick, 15);
        node.LayoutNode.emit(c, modifier, app.compose.BoxKt.measurePolicy(app.ui.Alignments.center, false), (k, flags) -> {
            // Selected tabs use colors.primary and FontWeight.BOLD. Unselected tabs use
            // onSurfaceVariant and pass no weight.
            TextKt.Text(title, null, selected ? colors.primary : colors.onSurfaceVariant, 0L,
                    selected ? app.font.FontWeight.BOLD : null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) k, 0, 0,
                    131034);
            return kotlin.Unit.INSTANCE;
        });
        e0.s0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // A restart re-runs the tab with the same title, selection, onClick and changed flags.
            scope.d = new NavItemComposable(title, selected, (app.util.functions.Function0) onClick, changed, 1);
        }
    }

    public static void ServerIpField(String title, boolean selected, Function0 onClick, ComposerImpl composer, int changed) {
        tab(title, selected, onClick, composer, changed);
    }

    /** The captcha the server sent (a base64 PNG); a person reads its code. */
    public static void captchaView(String captchaImageBase64, Object modifier, ComposerImpl composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-906217570);
        // modifier must be a q0.r_2, or this cast throws; the description is added to whatever
        // modifier the caller passed.
        q0.r_2 image = ((q0.r_2) modifier).then(new SemanticsModifier(s -> s.description = "验证码"));
        node.LayoutNode.emit(c, image, null, null);
        e0.s0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // A restart keeps the same image string and modifier.
            scope.d = new ComposeLambdaWrapper(15, captchaImageBase64, modifier);
        }
    }

    public static void ServerIpLabel(String captchaImageBase64, Object modifier, ComposerImpl composer, int changed) {
        captchaView(captchaImageBase64, modifier, composer, changed);
    }

    /** remember { mutableStateOf(initial) } */
    private static MutableValueState remember(ComposerImpl c, Object initial) {
        Object state = c.rememberedValue();
        if (state == e0.n_2.a) {
            state = e0.b_2.v(initial);
            c.updateRememberedValue(state);
        }
        return (MutableValueState) state;
    }
}
