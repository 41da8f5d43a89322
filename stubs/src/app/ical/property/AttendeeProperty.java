// Stand-in for biweekly's Attendee property under the name the code uses: wraps one.
package app.ical.property;

public class AttendeeProperty extends I2.c_2 {
    public AttendeeProperty(biweekly.property.Attendee real) {
        super(real);
    }
}
