// Stand-in for Material 3's TextKt (Text) under a name the code uses: a node that shows the text (a String
// or an AnnotatedString). Every Text name of the code hands on to it.
package material;

import runtime.ComposerImpl;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        String shown = MaterialNodes.text(text);
        // Keeps only the text; the colour, style, size and line arguments, which Material 3
        // applies, are ignored.
        MaterialNodes.node(composer, modifier, s -> s.text = shown, null);
    }
}
