// Stand-in for kotlin.ranges.IntRange under the name the code uses (start, endInclusive, step).
package ranges;

public class IntRange extends N4.b_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
