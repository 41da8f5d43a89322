// Stand-in for androidx.collection's ScatterSet.asSet() wrapper under a name the code uses: a java Set
// view of the scatter set.
package wrappers;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class ScatterSetView extends AbstractSet<Object> {
    public final scatter.FlatSet set;

    public ScatterSetView(scatter.FlatSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : set.elements) {
            if (element != null && set.contains(element)) {
                list.add(element);
            }
        }
        return list.iterator();
    }

    @Override
    public int size() {
        return set.getSize();
    }
}
