// Stand-in for kotlin.collections.ArraysKt under the name the code uses, with its renamed members.
package u4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] P(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default from startIndex 0; mask bit 2 leaves destinationOffset at its default 0. */
    public static Object[] R(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return P(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static List J(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static Character d0(char[] array) {
        return ArraysKt.lastOrNull(array);
    }
}
