// Stand-in for Compose's Color (boxed, with Color.Black and convert) under the name the code uses
// (see graphics.Color).
package app.graphics;

import app.graphics.colorspace.ColorSpaceModel;

public final class ColorValue extends x0.o_2 {
    public static final long black = graphics.Color.Black;

    public ColorValue(long value) {
        super(value);
    }

    /** color.convert(colorSpace): colours are kept in sRGB, so the colour is already in its final form. */
    public static long convert(long color, ColorSpaceModel colorSpace) {
        // Compose's convert maps the colour into the given space.
        return color;
    }
}
