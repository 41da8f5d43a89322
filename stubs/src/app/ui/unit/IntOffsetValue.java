// Stand-in for Compose UI's IntOffset (boxed) under a name the code uses.
package app.ui.unit;

/**
 * Equality and toString come from IntSizeValue, so an offset prints "x x y", not IntOffset's "(x,
 * y)", and equals an equal-packed size.
 */
public class IntOffsetValue extends units.IntSizeValue {
    public IntOffsetValue(long packed) {
        super(packed);
    }
}
