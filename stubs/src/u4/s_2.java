// Stand-in for kotlin.collections.EmptyMap under the name the code uses: e is the empty map.
package u4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final s_2 e = new s_2();

    private s_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
