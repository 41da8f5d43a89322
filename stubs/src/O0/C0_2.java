// Stand-in for Compose UI's DepthSortedSet (the layout nodes waiting for a pass) under the name the code
// uses.
package O0;

import java.util.LinkedHashSet;

public final class C0_2 {
    private final boolean extraAssertions;
    /**
     * Insertion order here; Compose's DepthSortedSet keeps nodes sorted by depth.
     */
    private final LinkedHashSet<J_2> set = new LinkedHashSet<>();

    public C0_2(boolean extraAssertions) {
        this.extraAssertions = extraAssertions;
    }

    public void add(J_2 node) {
        set.add(node);
    }

    public boolean remove(J_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
