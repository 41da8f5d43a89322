/*
 * Calls onServerReady only when card animation is off, the user is not logged in, and the stored
 * server address passes ServerIpValidator; in any other case it does nothing.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServerCheckAction implements Function0 {
    public final boolean $animateCard;
    public final MutableState $isLoggedIn$delegate;
    public final Function0 $onServerReady;
    public final MutableState $serverIp$delegate;

    public ServerCheckAction(boolean animateCard, Function0 onServerReady, MutableState isLoggedIn, MutableState serverIp) {
        this.$animateCard = animateCard;
        this.$onServerReady = onServerReady;
        this.$isLoggedIn$delegate = isLoggedIn;
        this.$serverIp$delegate = serverIp;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // isLoggedIn must hold a non-null Boolean, because it is unboxed directly.
        if (!this.$animateCard && !((Boolean) this.$isLoggedIn$delegate.getValue()).booleanValue()) {
            if (ServerIpValidator.isValid((String) this.$serverIp$delegate.getValue())) {
                this.$onServerReady.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
