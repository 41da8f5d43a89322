// Stand-in for Compose's Modifier.clip(shape) (ClipKt) under the name the code uses: a graphics layer that
// clips its content to the shape. The other clip names hand on to this one.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static q0.r_2 clip(Object modifier, Object shape) {
        return ((q0.r_2) modifier).then(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 1f, 0f, shape, true,
                null));
    }
}
