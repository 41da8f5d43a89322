// Stand-in for kotlin.ranges.IntProgression under the name the code uses; extends the served class and
// keeps first, last and step as fields.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public N4.c_2 iterator() {
        return new N4.c_2(super.iterator());
    }
}
