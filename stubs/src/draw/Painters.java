// Stand-in for Compose's Modifier.rotate (RotateKt) under the name the code uses.
package draw;

public final class Painters {
    private Painters() {
    }

    public static q0.r_2 rotate(Object modifier, float degrees) {
        return ((q0.r_2) modifier).then(
                new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 1f, degrees, null, false, null));
    }
}
