// Stand-in for biweekly's ExceptionRule property under the name the code uses: wraps one.
package app.ical.property;

public class ExclusionRuleProperty extends I2.t0_2 {
    public ExclusionRuleProperty(biweekly.property.ExceptionRule real) {
        super(real);
    }
}
