// Stand-in for Compose's PathNode.MoveTo (a path command of a vector) under the name the code uses.
package vector;

public class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
