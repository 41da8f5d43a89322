// Stand-in for biweekly's ICalendar under the name the code uses: c is its version (null for the default) and d
// its time zone information.
package z2;

public class d_2 extends A2.c_2 {
    public c_2 c;
    public B2.d_2 d;
}
