// Stand-in for biweekly's Timezone property under the name the code uses: wraps one.
package app.ical.property;

public class TimezoneProperty extends I2.t0_2 {
    public TimezoneProperty(biweekly.property.Timezone real) {
        super(real);
    }
}
