// Stand-in for kotlin.collections.MapsKt under the name the code uses.
package collectionutil;

import java.util.Map;

public final class MapUtils {
    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
