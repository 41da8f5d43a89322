// Stand-in for Compose's PathNode.VerticalTo (a path command of a vector) under the name the code uses.
package C0;

/**
 * No equals or hashCode, unlike Compose's data class, so equal nodes compare unequal.
 */
public final class B_2 {
    public final float y;

    public B_2(float y) {
        this.y = y;
    }
}
