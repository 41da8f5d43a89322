// Stand-in for androidx.collection's IntSet under a name the code uses.
package app.collection;

import java.util.HashSet;

public final class IntIdSet {
    private final HashSet<Integer> set = new HashSet<>();

    public boolean contains(int element) {
        // Nothing ever fills the set, so this is always false.
        return set.contains(element);
    }
}
