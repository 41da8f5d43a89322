// Stand-in for kotlin.collections.CollectionsKt under the name the code uses.
package collections;

public class CollectionsUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
