// Stand-in for biweekly's RefreshInterval property under the name the code uses: wraps one.
package app.ical.property;

public class RefreshIntervalProperty extends I2.t0_2 {
    public RefreshIntervalProperty(biweekly.property.RefreshInterval real) {
        super(real);
    }
}
