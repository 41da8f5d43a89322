// Stand-in for the shrinker-merged helper a.a_2; the members here are kotlin.ranges.RangesKt's coerceIn.
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static float w(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int x(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
