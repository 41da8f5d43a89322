package A;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * Time slot callback of the day detail (kind 22): the tapped date and time, as local epoch millis, go to
 * the add-schedule callback.
 */
public final class v0_2 implements H4.e_2 {
    public final int kind;
    public final H4.c_2 onAddSchedule;

    public v0_2(int kind, H4.c_2 onAddSchedule) {
        this.kind = kind;
        this.onAddSchedule = onAddSchedule;
    }

    @Override
    public Object k(Object date, Object time) {
        onAddSchedule.l(((LocalDate) date).atTime((LocalTime) time).atZone(ZoneId.systemDefault()).toInstant()
                .toEpochMilli());
        return t4.p_2.a;
    }
}
