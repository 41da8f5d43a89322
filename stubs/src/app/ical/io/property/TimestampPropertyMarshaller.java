// Stand-in for one of biweekly's property scribes under the name the code uses; BasePropertyMarshaller
// hands on to biweekly's own scribe of the same property name.
package app.ical.io.property;

public class TimestampPropertyMarshaller extends BasePropertyMarshaller {
    public TimestampPropertyMarshaller(Class propertyClass, String propertyName, int variant) {
        super(propertyClass, propertyName, variant);
    }
}
