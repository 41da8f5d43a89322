// Stand-in for kotlin.ranges.IntRange under the name the code uses.
package bounds;

public final class IntSpan extends N4.d_2 {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
