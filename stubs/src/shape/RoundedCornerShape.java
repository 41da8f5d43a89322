// Stand-in for Compose's RoundedCornerShape under the name the code uses: the one implementation of every
// rounded-shape name of the code. It keeps its four corner sizes, each a PercentCornerSize or a Float in dp.
package shape;

public class RoundedCornerShape implements x0.C_2, Shape, app.graphics.Shape, navigation.Shape,
        app.compose.shape.RoundedShape, app.shape.RoundedShape, app.shapes.RoundedShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size: Dp) */
    public static RoundedCornerShape of(float dp) {
        // A dp corner is stored as a Float, where Compose wraps it in a DpCornerSize; two shapes
        // of the same dp still compare equal.
        Float size = dp;
        return new RoundedCornerShape(size, size, size, size);
    }

    /** RoundedCornerShape(percent: Int) */
    public static RoundedCornerShape ofPercent(int percent) {
        PercentCornerSize size = new PercentCornerSize(percent);
        return new RoundedCornerShape(size, size, size, size);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape o = (RoundedCornerShape) other;
        return topStart.equals(o.topStart) && topEnd.equals(o.topEnd) && bottomEnd.equals(o.bottomEnd)
                && bottomStart.equals(o.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
                + ", bottomStart=" + bottomStart + ")";
    }
}
