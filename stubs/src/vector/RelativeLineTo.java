// Stand-in for Compose's PathNode.RelativeLineTo (a path command of a vector) under the name the code uses.
package vector;

public class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
