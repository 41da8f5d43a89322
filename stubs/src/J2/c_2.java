// Stand-in for biweekly's DateTimeComponents under the name the code uses (biweekly's is final): the parts of a
// date as it was written (e year, f month, g day, h hour, i minute, j second) and whether it has a time (k).
package J2;

public final class c_2 {
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;
    public final int j;
    public final boolean k;

    /** The components of a date (its raw components when it has them). */
    public c_2(f_2 date) {
        this(date.getRawComponents() != null ? date.getRawComponents() : new biweekly.util.DateTimeComponents(date));
    }

    c_2(biweekly.util.DateTimeComponents components) {
        this.e = components.getYear();
        this.f = components.getMonth();
        this.g = components.getDate();
        this.h = components.getHour();
        this.i = components.getMinute();
        this.j = components.getSecond();
        this.k = components.hasTime();
    }
}
