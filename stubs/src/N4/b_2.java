// Stand-in for kotlin.ranges.IntProgression under the name the code uses.
package N4;

public class b_2 extends ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
