// Stand-in for Compose's PathNode.RelativeLineTo under the name the code uses (see vector.RelativeLineTo).
package C0;

public final class v_2 extends vector.RelativeLineTo {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
