// Stand-in for biweekly's Conference property under the name the code uses: wraps one.
package app.ical.property;

public class ConferenceProperty extends I2.E_2 {
    public ConferenceProperty(biweekly.property.Conference real) {
        super(real);
    }
}
