// Stand-in for Compose UI's IntOffset (boxed) under the name the code uses.
package m1;

public final class j_2 extends unit.IntSizeValue {
    public j_2(long value) {
        super(value);
    }
}
