// Stand-in for Coil's Dimension.Pixels under the name the code uses: px pixels.
package size;

public class PixelSize implements coil3.size.Dimension {
    public final int px;

    /**
     * Zero or negative px is accepted, where Coil's Dimension.Pixels requires px above 0.
     */
    public PixelSize(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
