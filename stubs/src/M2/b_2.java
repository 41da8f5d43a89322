// Stand-in for the calendar date an iCalendar date is read as (year, month, day) under the name the code uses.
package M2;

public class b_2 {
    public final java.time.LocalDate date;

    public b_2(int year, int month, int day) {
        this.date = java.time.LocalDate.of(year, month, day);
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
