// Stand-in for biweekly's FreeBusy property under the name the code uses: wraps one.
package app.ical.property;

public class FreeBusyProperty extends I2.C_2 {
    public FreeBusyProperty(biweekly.property.FreeBusy real) {
        super(real);
    }
}
