// Stand-in for the Compose runtime's SlotWriter under the name the code uses: t is the current group, c(anchor)
// the group an anchor marks, a(n) moves on by n groups, and the slots it set.
package e0;

import java.util.HashMap;
import java.util.Map;

public final class G0_2 {
    public int t;
    public final Map<Integer, Object> slots = new HashMap<>();

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
