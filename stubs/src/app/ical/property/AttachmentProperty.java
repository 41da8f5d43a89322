// Stand-in for biweekly's Attachment property under the name the code uses: wraps one.
package app.ical.property;

public class AttachmentProperty extends I2.b_2 {
    public AttachmentProperty(biweekly.property.Attachment real) {
        super(real);
    }
}
