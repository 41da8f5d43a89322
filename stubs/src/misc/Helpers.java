// Stand-in for kotlin-stdlib's compareValues and listOf(element) under the name the code uses.
package misc;

import java.util.List;

public final class Helpers {
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
