// Stand-in for Material 3's FloatingActionButtonElevationAnimatable under the name the code uses: the
// elevations it animates between. Nothing is drawn, so snapping (b) and animating to an interaction (a)
// keep the elevations as they are.
package app.compose2;

public final class W1_2 {
    public float a, b, c, d;

    /** snapElevation(). */
    public void b() {
    }

    /** animateElevation(to = interaction). */
    public void a(Object interaction) {
    }
}
