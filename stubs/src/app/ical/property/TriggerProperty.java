// Stand-in for biweekly's Trigger property under the name the code uses: wraps one.
package app.ical.property;

public class TriggerProperty extends I2.o0_2 {
    public TriggerProperty(biweekly.property.Trigger real) {
        super(real);
    }
}
