// Stand-in for kotlin.collections.ArraysKt under the name the code uses.
package collectionutil;

public final class ArrayUtils {
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
