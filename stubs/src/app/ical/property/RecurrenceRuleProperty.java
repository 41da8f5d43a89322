// Stand-in for biweekly's RecurrenceRule property under the name the code uses: wraps one.
package app.ical.property;

public class RecurrenceRuleProperty extends I2.t0_2 {
    public RecurrenceRuleProperty(biweekly.property.RecurrenceRule real) {
        super(real);
    }
}
