/*
 * Confirms sign-out in a fixed order: it sets the dialog state to false, calls
 * userRepository.logout, then invokes onSignOut. The flag is cleared before leaving, so the dialog
 * isn't still marked open if the screen is composed again. All three fields are public and set
 * once in the constructor.
 */
package app.profile;

import app.runtime.MutableStateHolder;
import app.util.functions.Function0;

import kotlin.Unit;

import user.UserRepository;

/**
 * The log-out dialog's confirm button: the dialog closes, the session is cleared on this device,
 * and onSignOut leaves for the sign-in screen.
 */
public final class SignOutAction implements Function0 {
    public final UserRepository userRepository;
    public final kotlin.jvm.functions.Function0 onSignOut;
    public final MutableStateHolder dialogState;

    public SignOutAction(UserRepository userRepository, kotlin.jvm.functions.Function0 onSignOut, MutableStateHolder dialogState) {
        this.userRepository = userRepository;
        this.onSignOut = onSignOut;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        this.userRepository.logout();
        this.onSignOut.invoke();
        return Unit.INSTANCE;
    }
}
