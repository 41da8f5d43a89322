// Stand-in for biweekly's Xml property under the name the code uses: wraps one.
package app.ical.property;

public class XmlProperty extends I2.t0_2 {
    public XmlProperty(biweekly.property.Xml real) {
        super(real);
    }
}
