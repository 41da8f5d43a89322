// Stand-in for kotlin.collections.CollectionsKt under the name the code uses, with its renamed members.
package u4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Members hand their calls to Kotlin's collection functions; V copies chunked's result into a new
 * ArrayList.
 */
public final class m_2 {
    /** chunked(3) */
    public static ArrayList V(Iterable iterable) {
        return new ArrayList(CollectionsKt.chunked(iterable, 3));
    }

    /** drop(1) */
    public static List X(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object h0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List l0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List m0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List r0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List t0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
