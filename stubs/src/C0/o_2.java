// Stand-in for Compose's PathNode.MoveTo under the name the code uses (see vector.MoveTo).
package C0;

public final class o_2 extends vector.MoveTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
