// Stand-in for Compose's ColorSpace under the name the code uses. Colours are kept in sRGB here, so a colour
// space only tells how a colour's components are to be read (ColorFactory.fromComponents).
package app.graphics.colorspace;

public final class ColorSpaceModel {
    public final String name;

    ColorSpaceModel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
