// Stand-in for biweekly's ICalProperty under the name the code uses: it wraps the biweekly property that real()
// hands out (the one written), and a is a view of that property's parameters.
package I2;

import biweekly.property.ICalProperty;

public abstract class E_2 {
    private final ICalProperty real;
    public final Parameters a;

    protected E_2(ICalProperty real) {
        this.real = real;
        this.a = new Parameters(real);
    }

    public ICalProperty real() {
        return real;
    }

    /** biweekly's ICalParameters of the property: a(name) is its first value, l(name, value) replaces it. */
    public static final class Parameters {
        private final ICalProperty property;

        Parameters(ICalProperty property) {
            this.property = property;
        }

        public String a(String name) {
            return property.getParameters().first(name);
        }

        public void l(String name, String value) {
            property.getParameters().replace(name, value);
        }
    }
}
