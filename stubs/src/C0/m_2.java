// Stand-in for Compose's PathNode.HorizontalTo under the name the code uses (see vector.HorizontalTo).
package C0;

public final class m_2 extends vector.HorizontalTo {
    public m_2(float x) {
        super(x);
    }
}
