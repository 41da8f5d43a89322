// Stand-in for Compose's PathNode.RelativeMoveTo under the name the code uses (see vector.RelativeMoveTo).
package C0;

public final class w_2 extends vector.RelativeMoveTo {
    public w_2(float dx, float dy) {
        super(dx, dy);
    }
}
