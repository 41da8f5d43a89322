// Stand-in for the Compose runtime's SlotReader under the name the code uses: reads the groups of a slot
// table (b the packed group fields, five ints a group; c the group count; e the slot count).
package e0;

public final class C0_2 {
    public final D0_2 table;
    public final int[] b = new int[0];
    public int c;
    public int e;
    public boolean closed;

    public C0_2(D0_2 table) {
        this.table = table;
        this.c = table.f;
    }

    /** Whether the group is a node group. */
    public boolean l(int group) {
        // Always false in this stub, while Compose's SlotReader reads the group's node flag.
        return false;
    }

    /** The node of a node group. */
    public Object n(int group) {
        return null;
    }

    /** A slot of a group. */
    public Object h(int group, int slot) {
        return null;
    }

    /** Closes the reader. */
    public void c() {
        closed = true;
    }
}
