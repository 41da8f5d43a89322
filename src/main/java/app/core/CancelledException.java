/*
 * Carries an integer code and a CancelReason alongside a standard CancellationException.
 */
package app.core;

import java.util.concurrent.CancellationException;

import state.CancelReason;

public final class CancelledException extends CancellationException {
    public final int code;
    public final CancelReason reason;

    public CancelledException(int code, CancelReason reason) {
        this.code = code;
        this.reason = reason;
    }
}
