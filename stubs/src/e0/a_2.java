// Stand-in for the Compose runtime's Anchor (a position in a slot table that moves with its group) under the
// name the code uses: a is the group it marks.
package e0;

public final class a_2 {
    public int a;

    public a_2(int a) {
        this.a = a;
    }
}
