// Stand-in for the date and time an iCalendar date with a time is read as under the name the code uses.
package M2;

public class a_2 extends b_2 {
    public final java.time.LocalDateTime dateTime;

    public a_2(int year, int month, int day, int hour, int minute, int second) {
        super(year, month, day);
        this.dateTime = java.time.LocalDateTime.of(year, month, day, hour, minute, second);
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
