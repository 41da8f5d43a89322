// Stand-in for biweekly's Organizer property under the name the code uses: wraps one.
package app.ical.property;

public class OrganizerProperty extends I2.E_2 {
    public OrganizerProperty(biweekly.property.Organizer real) {
        super(real);
    }
}
