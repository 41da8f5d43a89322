// Stand-in for Compose's GraphicsLayerModifierKt (Modifier.graphicsLayer) under the name the code uses.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static q0.r_2 a(Object modifier, Function1 block) {
        return ((q0.r_2) modifier).then(new GraphicsLayerElement(1f, 1f, 0f, null, false, block));
    }

    /** graphicsLayer(scaleX, scaleY, ...) with the defaults mask; the code sets only the scales. */
    public static q0.r_2 c(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int defaults) {
        // alpha, translationX and shape are dropped here, though Compose's graphicsLayer applies
        // them.
        return ((q0.r_2) modifier).then(new GraphicsLayerElement(
                (defaults & 1) != 0 ? 1f : scaleX, (defaults & 2) != 0 ? 1f : scaleY, 0f, null, false, null));
    }
}
