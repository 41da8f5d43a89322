// Stand-in for Compose's PathNode.RelativeHorizontalTo (a path command of a vector) under the name the code uses.
package C0;

/**
 * No equals or hashCode, unlike Compose's data class, so equal nodes compare unequal.
 */
public final class u_2 {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }
}
