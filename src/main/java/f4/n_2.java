package f4;

import app.compose2.A1;

import e0.a0_2;

/**
 * The confirm button of the start date picker (kind 2): the picked day becomes the start date (and the
 * end date when none is set or it lies before), the start picker closes and the end picker opens.
 */
public final class n_2 implements H4.e_2 {
    public final A1 pickerState;
    public final a0_2 startDate;
    public final a0_2 endDate;
    public final a0_2 showStartDatePicker;
    public final a0_2 showEndDatePicker;
    public final int kind;

    public n_2(A1 pickerState, a0_2 startDate, a0_2 endDate, a0_2 showStartDatePicker, a0_2 showEndDatePicker,
            int kind) {
        this.pickerState = pickerState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.showStartDatePicker = showStartDatePicker;
        this.showEndDatePicker = showEndDatePicker;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.f(pickerState);
            Object onClick = composer.O();
            if (invalid || onClick == e0.n_2.a) {
                onClick = (H4.a_2) () -> {
                    Long picked = pickerState.b();
                    showStartDatePicker.setValue(Boolean.FALSE);
                    if (picked != null) {
                        startDate.setValue(picked);
                        Long end = (Long) endDate.getValue();
                        if (end == null || end < picked) {
                            endDate.setValue(picked);
                        }
                        showEndDatePicker.setValue(Boolean.TRUE);
                    }
                    return t4.p_2.a;
                };
                composer.l0(onClick);
            }
            app.compose2.s3_2.l((H4.a_2) onClick, null, false, null, null, null,
                    app.schedule.ui.ScheduleUiKt.confirmDateText, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return t4.p_2.a;
    }
}
