// Stand-in for the Compose runtime's SlotTable helpers (SlotTableKt) under the name the code uses.
package e0;

public final class F0_2 {
    private F0_2() {
    }

    /** The index of a group's first slot: the fifth of its five packed ints. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
