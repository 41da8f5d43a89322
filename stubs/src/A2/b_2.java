// Stand-in for the property list of biweekly's ICalComponent.getProperties(Class) under the name the code uses:
// the component's properties of one class, read through.
package A2;

import java.util.AbstractList;
import java.util.List;

/**
 * Only get and size exist here, so add, set and remove throw, unlike biweekly's list, which writes
 * through to the component.
 */
public final class b_2 extends AbstractList<Object> {
    private final List<Object> properties;

    public b_2(c_2 component, Class propertyClass, int kind) {
        this.properties = component.b.get(propertyClass);
    }

    @Override
    public Object get(int index) {
        return properties.get(index);
    }

    @Override
    public int size() {
        return properties.size();
    }
}
