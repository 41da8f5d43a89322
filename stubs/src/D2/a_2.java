// Stand-in for biweekly's ScribeIndex under the name the code uses: b and d are a writer's own component and
// property scribes by class, f and h the shared ones. biweekly's own ScribeIndex holds the real tables; these
// start empty.
package D2;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final Map<Class, Object> f = new HashMap<>();
    public static final Map<Class, Object> h = new HashMap<>();

    public final Map<Class, Object> b = new HashMap<>();
    public final Map<Class, Object> d = new HashMap<>();
}
