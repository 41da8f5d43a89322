// Stand-in for Compose foundation's TextFieldDelegate helpers under the name the code uses: b is the size of
// an empty field's text (one line of ten characters on the fixed grid of Z0.o_2), as a packed IntSize.
package J;

public final class v0_2 {
    private v0_2() {
    }

    public static long b(text.TextStyle style, Object density, Object fontFamilyResolver) {
        // Ignores the style, density and fonts; Compose measures with them.
        long width = (long) (10 * Z0.o_2.CHAR_WIDTH);
        long height = (long) Z0.o_2.LINE_HEIGHT;
        return (width << 32) | height;
    }
}
