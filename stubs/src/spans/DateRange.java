// Stand-in for kotlin.ranges.IntRange under a name the code uses: DateRange(first, last, step) hands on to the
// served IntProgression.
package spans;

public class DateRange extends kotlin.ranges.IntProgression {
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    /**
     * A step can be given here, where IntRange's constructor fixes the step at 1.
     */
    public DateRange(int first, int last, int step) {
        super(first, last, step);
    }
}
