// Stand-in for biweekly's RequestStatus property under the name the code uses: wraps one.
package app.ical.property;

public class RequestStatusProperty extends I2.E_2 {
    public RequestStatusProperty(biweekly.property.RequestStatus real) {
        super(real);
    }
}
