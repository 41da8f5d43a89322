// Stand-in for biweekly's ICalDate under the name the code uses; extends it (e: its raw components).
package J2;

public class f_2 extends biweekly.util.ICalDate {
    /** Its components as written (biweekly's getRawComponents), or null when it has none. */
    public final c_2 e;

    public f_2(biweekly.util.ICalDate date) {
        super(date);
        this.e = getRawComponents() != null ? new c_2(getRawComponents()) : null;
    }
}
