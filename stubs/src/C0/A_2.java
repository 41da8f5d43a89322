// Stand-in for Compose's PathNode.RelativeVerticalTo under the name the code uses (see vector.RelativeVerticalTo).
package C0;

public final class A_2 extends vector.RelativeVerticalTo {
    public A_2(float dy) {
        super(dy);
    }
}
