// Stand-in for Compose UI's IntSize (boxed) under the name the code uses.
package m1;

public final class l_2 extends unit.PackedSize {
    public final long a;

    public l_2(long value) {
        super(value);
        this.a = value;
    }

    /** IntSize.equals of two packed sizes. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
