// Stand-in for Material 3's predictive-back scale of a sheet under a name the code uses: as the back gesture
// progresses the sheet shrinks by up to 48 (across) and 24 (down) of its size, in px of the layer (the stand-in
// draws at density 1).
package app.compose2;

public final class SliderMath {
    private SliderMath() {
    }

    static float scale(float size, float maxShrink, float progress) {
        if (Float.isNaN(size) || size == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxShrink, size) * progress / size;
    }

    public static float horizontalScale(Object scope, float progress) {
        long size = ((x0.E_2) scope).r;
        return scale(Float.intBitsToFloat((int) (size >>> 32)), 48f, progress);
    }

    public static float verticalScale(Object scope, float progress) {
        long size = ((x0.E_2) scope).r;
        return scale(Float.intBitsToFloat((int) size), 24f, progress);
    }
}
