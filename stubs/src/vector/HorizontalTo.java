// Stand-in for Compose's PathNode.HorizontalTo (a path command of a vector) under the name the code uses.
package vector;

public class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
