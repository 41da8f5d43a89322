// Stand-in for Material 3's TabPosition under a name the code uses: a tab's left edge and width (dp), which
// the tab indicator reads as max and min.
package app.compose2;

public final class FloatRange {
    public final float max;
    public final float min;

    public FloatRange(float max, float min) {
        this.max = max;
        this.min = min;
    }
}
