// Stand-in for Material 3's FloatingActionButtonElevation under the name the code uses: default, pressed,
// focused and hovered elevations (dp).
package app.compose2;

public final class T1_2 {
    public float a, b, c, d;
}
