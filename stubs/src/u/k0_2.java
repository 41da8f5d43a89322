// Stand-in for Compose foundation's ScrollState under the name the code uses: the scroll position (a state)
// and its maximum. Nothing is measured, so the maximum stays unbounded and a scroll only moves the position.
package u;

public final class k0_2 {
    private final e0.f0_2 value;
    private int maxValue = Integer.MAX_VALUE;

    public k0_2(int initial) {
        this.value = new e0.f0_2(initial);
    }

    public int getValue() {
        return value.g();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** scrollTo(value): the position, kept within 0..maxValue. */
    public Object scrollTo(int target) {
        value.h(Math.min(Math.max(target, 0), maxValue));
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollTo(value): arrives at once. */
    public Object animateScrollTo(int target) {
        return scrollTo(target);
    }

    /** scrollBy(delta): the distance consumed. */
    public float scrollBy(float delta) {
        int before = getValue();
        scrollTo(Math.round(before + delta));
        return getValue() - before;
    }
}
