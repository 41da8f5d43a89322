// Stand-in for Compose's Color(...) factory functions under the name the code uses. Colours are kept in sRGB
// (see graphics.Color); Oklab components are converted to sRGB.
package app.graphics;

import app.graphics.colorspace.ColorSpaceModel;
import app.graphics.colorspace.ColorSpaces;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb: Long) */
    public static long fromArgb(long argb) {
        return graphics.Color.fromArgb(argb);
    }

    /** Color(x, y, z, alpha, colorSpace): components in the given space (Oklab L, a, b, or sRGB r, g, b). */
    public static long fromComponents(float x, float y, float z, float alpha, ColorSpaceModel colorSpace) {
        // Non-Oklab components go in as sRGB and Oklab ones are turned into sRGB, while Compose
        // keeps a colour in the space it is given.
        if (colorSpace != ColorSpaces.oklab) {
            return graphics.Color.rgba(x, y, z, alpha);
        }
        float l = cube(x + 0.3963377774f * y + 0.2158037573f * z);
        float m = cube(x - 0.1055613458f * y - 0.0638541728f * z);
        float s = cube(x - 0.0894841775f * y - 1.2914855480f * z);
        float r = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float g = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float b = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        return graphics.Color.rgba(encode(r), encode(g), encode(b), alpha);
    }

    private static float cube(float v) {
        return v * v * v;
    }

    /** Linear light to the sRGB transfer curve. */
    private static float encode(float v) {
        return v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }
}
