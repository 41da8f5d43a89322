// Stand-in for the Compose runtime's tooling location of a value in the slot table under the name the code
// uses: a is the group, b the slot in it (null for the group's node).
package p0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
