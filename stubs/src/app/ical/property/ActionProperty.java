// Stand-in for biweekly's Action property under the name the code uses: wraps one.
package app.ical.property;

public class ActionProperty extends I2.a_2 {
    public ActionProperty(biweekly.property.Action real) {
        super(real);
    }
}
