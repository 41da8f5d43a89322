// Stand-in for Material 3's TextKt (Text) under the name the code uses; the work is in material.TextKt.
package app.compose2;

import runtime.ComposerImpl;

public final class K4_2 {
    private K4_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
