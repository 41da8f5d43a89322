package actions;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * Click on an empty hour of a day's timeline: hands the date and the hour's start to the slot callback. The
 * slot is known by its date and hour (e.g. "2025-01-15 09:00").
 */
public final class ScheduleHourLambda implements H4.a_2, androidx.compose.ui.SemanticsSource {
    public final H4.e_2 onTimeSlotClick;
    public final LocalDate date;
    public final int hour;

    public ScheduleHourLambda(H4.e_2 onTimeSlotClick, LocalDate date, int hour) {
        this.onTimeSlotClick = onTimeSlotClick;
        this.date = date;
        this.hour = hour;
    }

    @Override
    public Object a() {
        onTimeSlotClick.k(date, LocalTime.of(hour, 0));
        return t4.p_2.a;
    }

    @Override
    public void describe(androidx.compose.ui.Semantics semantics) {
        semantics.description = date + " " + LocalTime.of(hour, 0);
    }
}
