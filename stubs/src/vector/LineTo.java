// Stand-in for Compose's PathNode.LineTo (a path command of a vector) under the name the code uses.
package vector;

public class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
