/*
 * Two unrelated actions share the class, and the constructor used decides both the branch and how
 * the generic fields are read. For kind 0, $source and $target hold a notifier and a view model;
 * for kind 1, a picker state and a done flag. The three MutableState fields likewise hold server
 * address, email and password for kind 0, but selected, latest and visible values for kind 1, so
 * their names fit only kind 0.
 */
package app.auth;

import W4.y_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.compose2.A1;

import kotlin.Unit;
import app.util.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import notify.AuthNotifier;

/**
 * Kind 0 validates the login form and starts the login; kind 1 stores a picked value
 * and keeps the largest one seen so far.
 */
public final class AuthSubmitTask implements Function0 {
    /**
     * Set to 0 or 1 by the two constructors; invoke's default block handles 1.
     */
    public final int switch_field;

    public final Object $source;
    public final Object $target;
    /**
     * Server address in kind 0; in kind 1 the Long just picked.
     */
    public final MutableState serverIp$delegate;
    /**
     * Email text in kind 0; in kind 1 the largest Long seen so far, or null before the first pick.
     */
    public final MutableState $email$delegate;
    /**
     * Password text in kind 0; in kind 1 a Boolean set to false after each pick.
     */
    public final MutableState $confirmPassword$delegate;

    public AuthSubmitTask(AuthNotifier notifier, AuthViewModel viewModel, MutableState serverIp, MutableState email, MutableState password) {
        this.switch_field = 0;
        this.$source = notifier;
        this.$target = viewModel;
        this.serverIp$delegate = serverIp;
        this.$email$delegate = email;
        this.$confirmPassword$delegate = password;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switch_field) {
            case 0: {
                AuthNotifier notifier = (AuthNotifier) this.$source;
                AuthViewModel viewModel = (AuthViewModel) this.$target;
                MutableState passwordState = this.$confirmPassword$delegate;
                // If the address fails ServerIpValidator or email or password is blank, nothing
                // happens, not even a notice; only input past this gate can produce an error
                // message.
                if (ServerIpValidator.isValid((String) this.serverIp$delegate.getValue()) && !StringsKt.isBlank((String) this.$email$delegate.getValue()) && !StringsKt.isBlank((String) passwordState.getValue())) {
                    String password = (String) passwordState.getValue();
                    String serverIp = (String) this.serverIp$delegate.getValue();
                    Intrinsics.checkNotNullParameter(password, "password");
                    Intrinsics.checkNotNullParameter(serverIp, "serverIp");
                    // The address already passed above, so here only the password length can yield
                    // an error; a five-character password, for example, gets the length message
                    // and no login starts.
                    String error = StringsKt.isBlank(password) || password.length() < 6 ? "密码长度不少于6位" : !ServerIpValidator.isValid(serverIp) ? "服务器地址格式不正确" : "";
                    if (!StringsKt.isBlank(error)) {
                        AuthNotifier.showError(notifier, error);
                    } else {
                        String email = (String) this.$email$delegate.getValue();
                        String enteredPassword = (String) passwordState.getValue();
                        String serverEndpoint = (String) this.serverIp$delegate.getValue();
                        Intrinsics.checkNotNullParameter(email, "email");
                        Intrinsics.checkNotNullParameter(enteredPassword, "password");
                        Intrinsics.checkNotNullParameter(serverEndpoint, "serverEndpoint");
                        // Values are read fresh from state and handed to LoginCoroutine in the
                        // view model's scope.
                        y_2.s(ViewModelKt.getViewModelScope(viewModel), null, new LoginCoroutine(viewModel, email, enteredPassword, serverEndpoint, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                A1 pickerState = (A1) this.$source;
                MutableState done = (MutableState) this.$target;
                // Whatever b returns is stored; once latest holds a value, this selection must be
                // non-null or checkNotNull below throws.
                Long selected = pickerState.b();
                this.serverIp$delegate.setValue(selected);
                if ((Long) this.$email$delegate.getValue() != null) {
                    Long latest = (Long) this.$email$delegate.getValue();
                    Intrinsics.checkNotNull(latest);
                    long latestValue = latest.longValue();
                    Long current = (Long) this.serverIp$delegate.getValue();
                    Intrinsics.checkNotNull(current);
                    // Keeps the maximum: with latest 5 and a pick of 8, latest becomes 8; a pick
                    // of 3 leaves it at 5.
                    if (latestValue < current.longValue()) {
                        this.$email$delegate.setValue((Long) this.serverIp$delegate.getValue());
                    }
                } else {
                    // The first pick always becomes latest, whatever b returned.
                    this.$email$delegate.setValue((Long) this.serverIp$delegate.getValue());
                }
                // Both flags are written on every pick, after latest has been updated.
                this.$confirmPassword$delegate.setValue(Boolean.FALSE);
                done.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }

    public AuthSubmitTask(A1 pickerState, MutableState selected, MutableState latest, MutableState visible, MutableState done) {
        this.switch_field = 1;
        this.$source = pickerState;
        this.serverIp$delegate = selected;
        this.$email$delegate = latest;
        this.$confirmPassword$delegate = visible;
        this.$target = done;
    }
}
