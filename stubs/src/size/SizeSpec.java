// Stand-in for Coil's coil3.size.Size under a name the code uses: a width and a height (pixels or undefined),
// compared by value.
package size;

import coil3.size.Dimension;

public class SizeSpec {
    public static final SizeSpec ORIGINAL = new SizeSpec(Dimension.Undefined, Dimension.Undefined);

    public final Dimension width;
    public final Dimension height;

    public SizeSpec(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && width.equals(((SizeSpec) other).width)
                && height.equals(((SizeSpec) other).height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
