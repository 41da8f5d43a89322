// Stand-in for biweekly's ICalPropertyScribe (the registry's base of property scribes) under the name the code
// uses: it hands on to biweekly's own scribe of the same property name.
package app.ical.io.property;

import biweekly.ICalVersion;
import biweekly.io.scribe.ScribeIndex;
import biweekly.io.scribe.property.ICalPropertyScribe;
import biweekly.io.scribe.property.RawPropertyScribe;

import javax.xml.namespace.QName;

public abstract class BasePropertyMarshaller extends F2.l_2 {
    private static final ScribeIndex INDEX = new ScribeIndex();

    public final Class propertyClass;
    public final QName qualifiedName;
    public final int variant;
    private final ICalPropertyScribe scribe;

    protected BasePropertyMarshaller(Class propertyClass, String propertyName, int variant) {
        this.propertyClass = propertyClass;
        this.variant = variant;
        // vCalendar 1.0 properties (AALARM, DAYLIGHT, TZ ...) are known to biweekly only under version 1.0.
        ICalPropertyScribe found = INDEX.getPropertyScribe(propertyName, ICalVersion.V2_0);
        if (found instanceof RawPropertyScribe) {
            found = INDEX.getPropertyScribe(propertyName, ICalVersion.V1_0);
        }
        this.scribe = found;
        this.qualifiedName = found.getQName();
    }

    public String getPropertyName(z2.c_2 version) {
        return scribe.getPropertyName(version.version());
    }
}
