/*
 * Draws one deadline's date-card row. A Long deadline in milliseconds, or null, decides between a
 * single prompt text and a date text followed by a time text. Each text is made clickable through
 * text, which only ever sets its flag to true; going back to false is left to whoever holds the
 * flag.
 */
package app.schedule.ui;

import material.TextKt;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import runtime.ComposerImpl;

/**
 * Content of the task sheet's date card for one deadline (AnimatedContent over the deadline; kind 1 is the only
 * kind made): without a deadline a prompt, else the date in the given format and the time. A tap on the date
 * (or the prompt) sets the date flag, a tap on the time the time flag.
 */
public final class ScheduleSheetLambda implements app.util.functions.Function4 {
    public final e0.a0_2 dateFlag;
    public final SimpleDateFormat format;
    public final e0.a0_2 timeFlag;
    public final e0.P0_2 hour;
    public final e0.P0_2 minute;
    public final int kind;

    public ScheduleSheetLambda(e0.a0_2 dateFlag, SimpleDateFormat format, e0.a0_2 timeFlag, e0.P0_2 hour,
            e0.P0_2 minute, int kind) {
        this.dateFlag = dateFlag;
        this.format = format;
        this.timeFlag = timeFlag;
        this.hour = hour;
        this.minute = minute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        // A target that is neither a Long nor null fails the cast with ClassCastException.
        Long deadline = (Long) target;
        CalendarViewsKt.row((ComposerImpl) composer, q0.o_2.a, (c0, ch) -> {
            ComposerImpl c = (ComposerImpl) c0;
            if (deadline == null) {
                text(c, "\u9009\u62e9\u622a\u6b62\u65e5\u671f", dateFlag);
            } else {
                // The date text reuses dateFlag, so tapping it does what tapping the prompt does.
                text(c, format.format(new Date(deadline)), dateFlag);
                // Each part is zero-padded to two digits, so hour 9 and minute 5 show as 09:05.
                text(c, String.format(Locale.getDefault(), "%02d:%02d", hour.getValue(), minute.getValue()), timeFlag);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(ComposerImpl c, String text, e0.a0_2 flag) {
        q0.r_2 clickable = androidx.compose.foundation.a_2.d(q0.o_2.a, null, (kotlin.jvm.functions.Function0) () -> {
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 15);
        TextKt.Text(text, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131068);
    }
}
