// Stand-in for Compose's PathNode.LineTo under the name the code uses (see vector.LineTo).
package C0;

public final class n_2 extends vector.LineTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
