/*
 * Runs when the registration form is submitted: it reads the form's Compose state, checks it in
 * two stages, and either shows the first error through the notifier or launches RegisterCoroutine
 * in the view model's scope. The first stage fails silently; only input that clears it gets a
 * specific message. Values sent to the coroutine are read again from state after the checks pass.
 */
package app.auth;

import W4.y_2;

import android.util.Patterns;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.util.regex.Pattern;

import kotlin.Unit;
import app.util.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import notify.AuthNotifier;

public final class RegisterSubmitTask implements Function0 {
    public final MutableState $captchaCode$delegate;
    public final MutableState $captchaId$delegate;
    /**
     * Holds the password despite its name; both checks and the request read it as the password.
     */
    public final MutableState $confirmPassword$delegate;
    public final MutableState $email$delegate;
    public final AuthNotifier $this_showError;
    /**
     * Not part of the first gate, so a blank username is caught only by the pattern check below.
     */
    public final MutableState $username$delegate;
    public final AuthViewModel $viewModel;
    public final MutableState serverIp$delegate;

    public RegisterSubmitTask(AuthNotifier notifier, AuthViewModel viewModel, MutableState serverIp, MutableState email, MutableState password, MutableState captchaCode, MutableState captchaId, MutableState username) {
        this.$this_showError = notifier;
        this.$viewModel = viewModel;
        this.serverIp$delegate = serverIp;
        this.$email$delegate = email;
        this.$confirmPassword$delegate = password;
        this.$captchaCode$delegate = captchaCode;
        this.$captchaId$delegate = captchaId;
        this.$username$delegate = username;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Does nothing at all if the address fails ServerIpValidator or email, password, captcha
        // code or captcha id is blank.
        if (ServerIpValidator.isValid((String) this.serverIp$delegate.getValue()) && !StringsKt.isBlank((String) this.$email$delegate.getValue()) && !StringsKt.isBlank((String) this.$confirmPassword$delegate.getValue()) && !StringsKt.isBlank((String) this.$captchaCode$delegate.getValue()) && !StringsKt.isBlank((String) this.$captchaId$delegate.getValue())) {
            String email = (String) this.$email$delegate.getValue();
            String username = (String) this.$username$delegate.getValue();
            String password = (String) this.$confirmPassword$delegate.getValue();
            String captchaCode = (String) this.$captchaCode$delegate.getValue();
            String serverIp = (String) this.serverIp$delegate.getValue();
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(captchaCode, "captchaCode");
            Intrinsics.checkNotNullParameter(serverIp, "serverIp");
            // Checks stop at the first failure in this order: email pattern, username of 5 to 16
            // ASCII letters or digits, password of at least 6 characters, captcha code of at least
            // 4, then address. For example, username abc gets the username message even if the
            // password is also short; an empty result means every check passed.
            String error = (StringsKt.isBlank(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) ? "邮箱格式不正确" : (Pattern.compile("^[a-zA-Z0-9]{5,16}$").matcher(username).matches() ? (StringsKt.isBlank(password) || password.length() < 6) ? "密码长度不少于6位" : (StringsKt.isBlank(captchaCode) || captchaCode.length() < 4) ? "验证码至少4位" : !ServerIpValidator.isValid(serverIp) ? "服务器地址格式不正确" : "" : "用户名必须为5-16位字母或数字");
            if (!StringsKt.isBlank(error)) {
                AuthNotifier.showError(this.$this_showError, error);
            } else {
                String emailValue = (String) this.$email$delegate.getValue();
                String usernameValue = (String) this.$username$delegate.getValue();
                String passwordValue = (String) this.$confirmPassword$delegate.getValue();
                String captchaIdValue = (String) this.$captchaId$delegate.getValue();
                String captchaCodeValue = (String) this.$captchaCode$delegate.getValue();
                String serverEndpoint = (String) this.serverIp$delegate.getValue();
                Intrinsics.checkNotNullParameter(emailValue, "email");
                Intrinsics.checkNotNullParameter(usernameValue, "username");
                Intrinsics.checkNotNullParameter(passwordValue, "password");
                Intrinsics.checkNotNullParameter(captchaIdValue, "captchaId");
                Intrinsics.checkNotNullParameter(captchaCodeValue, "captchaCode");
                Intrinsics.checkNotNullParameter(serverEndpoint, "serverEndpoint");
                AuthViewModel viewModel = this.$viewModel;
                // The captcha id goes with the code, though only the first gate checked it, and
                // only for blankness.
                y_2.s(ViewModelKt.getViewModelScope(viewModel), null, new RegisterCoroutine(viewModel, emailValue, usernameValue, passwordValue, captchaIdValue, captchaCodeValue, serverEndpoint, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
