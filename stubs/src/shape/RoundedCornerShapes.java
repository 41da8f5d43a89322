// Stand-in for Compose's RoundedCornerShape(size: Dp) factory under the name the code uses.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCornerShape(float dp) {
        return RoundedCornerShape.of(dp);
    }
}
