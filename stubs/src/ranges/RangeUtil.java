// Stand-in for kotlin.ranges.RangesKt under the name the code uses.
package ranges;

public final class RangeUtil {
    public static bounds.IntSpan until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new bounds.IntSpan(range.getFirst(), range.getLast());
    }
}
