// Stand-in for kotlin.collections.CollectionsKt under the name the code uses: R() is
// collectionSizeOrDefault.
package u4;

public final class n_2 extends collections.CollectionsUtils {
    public static int R(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }
}
