// Stand-in for Compose's ColorSpaces under the name the code uses.
package app.graphics.colorspace;

public final class ColorSpaces {
    public static final ColorSpaceModel oklab = new ColorSpaceModel("Oklab");

    private ColorSpaces() {
    }
}
