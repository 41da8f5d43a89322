// Stand-in for kotlin.ranges.IntRange under the name the code uses: h is the empty range.
package N4;

public class d_2 extends ranges.IntRange {
    public static final d_2 h = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
