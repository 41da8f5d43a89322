// Stand-in for kotlin.collections.CollectionsKt under the name the code uses: of() is listOf(element).
package util;

import java.util.List;

public final class Lists {
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
