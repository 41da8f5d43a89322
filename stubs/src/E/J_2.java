// Stand-in for Compose foundation's LazyLayoutNearestRangeState under the name the code uses: the range of
// item indices near the first visible one, as a state.
package E;

public final class J_2 {
    private final runtime.MutableValueState value;

    public J_2(Object range) {
        this.value = new e0.i0_2(range, null);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object range) {
        value.setValue(range);
    }
}
