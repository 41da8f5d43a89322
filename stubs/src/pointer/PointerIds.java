// Stand-in for Compose UI's PointerId (a value class) equality under a name the code uses.
package pointer;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
