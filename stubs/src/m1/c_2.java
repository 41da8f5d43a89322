// Stand-in for Compose UI's Density under the name the code uses: dp and px conversions.
package m1;

public interface c_2 extends unit.Density, app.ui.unit.ScreenDensity {
    /** Pixels per dp. */
    float getDensity();

    /** toDp(px). */
    default float o0(float px) {
        return px / getDensity();
    }

    /** toPx(dp), as the pager's snapping reads it. */
    default float C(float dp) {
        return toPx(dp);
    }

    @Override
    default float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
