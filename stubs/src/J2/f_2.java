// Stand-in for biweekly's ICalDate under the name the code uses; extends it.
package J2;

public class f_2 extends biweekly.util.ICalDate {
    public f_2(biweekly.util.ICalDate date) {
        super(date);
    }
}
