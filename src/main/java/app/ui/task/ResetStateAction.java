/*
 * Resets three state holders when invoked. Kind 0 sets loading to false, clears error to null and
 * sets done to true. Any other kind sets loading false through ScheduleUiKt.setBooleanState and
 * clears both error and done to null.
 */
package app.ui.task;

import app.util.functions.Function0;

import e0.a0_2;

import kotlin.Unit;

import app.schedule.ui.ScheduleUiKt;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final a0_2 loading;
    public final a0_2 error;
    public final a0_2 done;

    public ResetStateAction(a0_2 loading, a0_2 error, a0_2 done, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.error = error;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean off = Boolean.FALSE;
                    loading.setValue(off);
                    error.setValue(null);
                    Boolean on = Boolean.TRUE;
                    done.setValue(on);
                    break;
                }
            default:
                // Here loading is written through a helper rather than setValue, and done ends as
                // null instead of true.
                ScheduleUiKt.setBooleanState(loading, false);
                error.setValue(null);
                done.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
