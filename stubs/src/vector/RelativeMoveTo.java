// Stand-in for Compose's PathNode.RelativeMoveTo (a path command of a vector) under the name the code uses.
package vector;

public class RelativeMoveTo {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
