// Stand-in for biweekly's Recurrence under the name the code uses: built from a J2.n_2 into biweekly's own
// Recurrence (recurrence()).
package J2;

import biweekly.util.DayOfWeek;
import biweekly.util.Frequency;
import biweekly.util.Recurrence;

public final class o_2 {
    private final Recurrence recurrence;

    public o_2(n_2 builder) {
        Recurrence.Builder recurrenceBuilder = new Recurrence.Builder(Frequency.values()[builder.a - 1]);
        recurrenceBuilder.interval(builder.b);
        recurrenceBuilder.count(builder.c);
        if (builder.d != null) {
            recurrenceBuilder.until(builder.d);
        }
        for (String day : builder.j) {
            DayOfWeek dayOfWeek = DayOfWeek.valueOfAbbr(day);
            if (dayOfWeek != null) {
                recurrenceBuilder.byDay(dayOfWeek);
            }
        }
        Frequency frequency = Frequency.values()[builder.a - 1];
        for (Integer number : builder.i) {
            // Yearly numbers always become months here; biweekly's vCalendar parser keeps year-day
            // rules as year days.
            if (frequency == Frequency.YEARLY) {
                recurrenceBuilder.byMonth(number);
            } else {
                recurrenceBuilder.byMonthDay(number);
            }
        }
        this.recurrence = recurrenceBuilder.build();
    }

    public Recurrence recurrence() {
        return recurrence;
    }
}
