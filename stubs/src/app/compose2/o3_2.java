// Stand-in for Material 3's progress indicators under the name the code uses: a node that shows progress,
// with its value for the determinate one. AppProgress and ProgressIndicators hand on to it.
package app.compose2;

import kotlin.jvm.functions.Function0;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class o3_2 {
    private o3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerImpl composer, int changed, int defaults) {
        // Only flags progress; the colour, stroke and track arguments are ignored, whereas
        // Material 3 draws with them.
        MaterialNodes.node(composer, modifier, s -> s.progress = true, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposerImpl composer, int changed) {
        MaterialNodes.node(composer, modifier, s -> {
            s.progress = true;
            s.progressValue = ((Number) ((Function0) progress).invoke()).floatValue();
        }, null);
    }
}
