// Stand-in for Material 3's SurfaceKt (Surface and the clickable Surface) under a name the code uses: a node
// with its content as children; the clickable one also has the click, disabled when not enabled. Every
// Surface name of the code hands on to it.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        // Uses only the modifier and content, whereas Material 3 also draws the shape, colour,
        // border and shadow and provides contentColor to the content.
        MaterialNodes.node(composer, modifier, null, (c, ch) -> {
            MaterialNodes.slot((ComposerImpl) c, 1, content);
            return Unit.INSTANCE;
        });
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        boolean on = MaterialNodes.omitted(defaults, 2) || enabled;
        MaterialNodes.node(composer, modifier, s -> {
            s.onClick = (Function0) onClick;
            s.disabled = !on;
        }, (c, ch) -> {
            MaterialNodes.slot((ComposerImpl) c, 1, content);
            return Unit.INSTANCE;
        });
    }
}
