/*
 * Guards a captcha request behind three checks and marks the box as loading before calling
 * onLoadCaptcha; when any check fails, the tap does nothing.
 */
package app.auth;

import app.runtime.MutableStateHolder;
import app.util.functions.Function0;

import kotlin.Unit;

/**
 * A tap on the captcha box: while nothing is loading and the server address is valid, the box
 * shows its spinner and a new captcha is asked for.
 */
public final class CaptchaClickAction implements Function0 {
    /**
     * A snapshot taken when the action is built, not read again on each tap.
     */
    public final boolean $loading;
    public final Function0 $onLoadCaptcha;
    public final MutableStateHolder $captchaLoading$delegate;
    public final MutableStateHolder $serverAddress$delegate;

    public CaptchaClickAction(boolean loading, Function0 onLoadCaptcha, MutableStateHolder captchaLoading, MutableStateHolder serverAddress) {
        this.$loading = loading;
        this.$onLoadCaptcha = onLoadCaptcha;
        this.$captchaLoading$delegate = captchaLoading;
        this.$serverAddress$delegate = serverAddress;
    }

    @Override
    public final Object invoke() {
        if (!this.$loading && !((Boolean) this.$captchaLoading$delegate.getValue()).booleanValue()
                && ServerIpValidator.isValid((String) this.$serverAddress$delegate.getValue())) {
            // Set before onLoadCaptcha so that a second tap during the request fails the
            // captchaLoading check; nothing here sets it back to false.
            this.$captchaLoading$delegate.setValue(Boolean.TRUE);
            this.$onLoadCaptcha.invoke();
        }
        return Unit.INSTANCE;
    }
}
