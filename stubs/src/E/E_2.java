// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the name the code uses: a(index) gives
// the measurables of an item. Nothing is measured here, so an item has none.
package E;

import java.util.Collections;
import java.util.List;

public final class E_2 implements app.core.MeasureScope {
    public final y_2 itemContentFactory;
    public final Object subcomposeMeasureScope;

    public E_2(y_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    public List<Object> a(int index) {
        return Collections.emptyList();
    }
}
