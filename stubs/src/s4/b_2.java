// Stand-in for Dagger's LazyClassKeyMap under the name the code uses: a map whose keys are class names, read
// with the class itself (Hilt's view-model keys and view-model providers).
package s4;

import java.util.Map;

public final class b_2 {
    private final Map<String, ?> map;

    public b_2(Map<String, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }

    public Object get(Class<?> key) {
        return map.get(key.getName());
    }
}
