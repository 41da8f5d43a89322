// Stand-in for Compose's PathNode.RelativeVerticalTo (a path command of a vector) under the name the code uses.
package vector;

public class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
