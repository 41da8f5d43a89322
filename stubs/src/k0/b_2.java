// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (the Compose runtime's embedded copy) under
// the name the code uses: e the first element, f the last, g the links of each element (a persistent map: e(key,
// value) gives a new map with the entry). The set's order follows the links from e.
package k0;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> implements h0.b_2 {
    public final Object e;
    public final Object f;
    public final Links g;

    public b_2(Object first, Object last, Links links) {
        this.e = first;
        this.f = last;
        this.g = links;
    }

    @Override
    public int size() {
        return g.size();
    }

    @Override
    public boolean contains(Object element) {
        return g.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = e;
            private int left = g.size();

            @Override
            public boolean hasNext() {
                return left > 0;
            }

            @Override
            public Object next() {
                if (left == 0) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                next = ((a_2) g.get(current)).b;
                left--;
                return current;
            }
        };
    }

    /** The persistent map of links: e(key, value) is a new map with the entry put. */
    public static final class Links extends HashMap<Object, Object> {
        public Links() {
        }

        private Links(Links from) {
            super(from);
        }

        public Links e(Object key, Object value) {
            Links copy = new Links(this);
            copy.put(key, value);
            return copy;
        }
    }
}
