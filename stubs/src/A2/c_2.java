// Stand-in for biweekly's ICalComponent under the name the code uses: a holds the child components and b the
// properties, each keyed by class (biweekly's ListMultimap); c(cls) gets and d(cls, property) sets the one
// property of a class.
package A2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class c_2 {
    /** biweekly's ListMultimap keyed by class: n() lists every value, the iterator walks the entries. */
    public static final class Multimap extends biweekly.util.ListMultimap<Class, Object> {
        public List<Object> n() {
            return values();
        }

        @Override
        public J2.i_2 iterator() {
            return new J2.i_2(super.iterator());
        }
    }

    public final Multimap a = new Multimap();
    public final Multimap b = new Multimap();

    public Object c(Class cls) {
        return b.first(cls);
    }

    public void d(Class cls, Object property) {
        b.removeAll(cls);
        if (property != null) {
            b.put(cls, property);
        }
    }
}
