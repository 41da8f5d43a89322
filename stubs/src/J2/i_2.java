// Stand-in for the entry iterator of biweekly's ListMultimap under the name the code uses: e is the iterator
// it hands on to.
package J2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class i_2 implements Iterator<Map.Entry<Class, List<Object>>> {
    public final Iterator<Map.Entry<Class, List<Object>>> e;

    public i_2(Iterator<Map.Entry<Class, List<Object>>> e) {
        this.e = e;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Map.Entry<Class, List<Object>> next() {
        return e.next();
    }
}
