// Stand-in for Compose ui-text's FontFamily companion (the generic families) under the name the code uses.
package font;

public final class FontFamilies {
    public static final GenericFontFamily Monospace = new GenericFontFamily("monospace");

    private FontFamilies() {
    }
}
