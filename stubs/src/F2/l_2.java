// Stand-in for biweekly's ICalPropertyScribe under the name the code uses: i(value) starts reading a date or
// date-time, x() gives it (biweekly parses it).
package F2;

public abstract class l_2 {
    public static DateParser i(String value) {
        return new DateParser(value);
    }

    /** A date being read; x() parses it and throws IllegalArgumentException when it is not a date. */
    public static final class DateParser {
        private final String value;

        DateParser(String value) {
            this.value = value;
        }

        public J2.f_2 x() {
            biweekly.util.DateTimeComponents components = biweekly.util.DateTimeComponents.parse(value);
            return new J2.f_2(new biweekly.util.ICalDate(components, components.hasTime()));
        }
    }
}
