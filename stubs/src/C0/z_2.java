// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (a path command of a vector) under the name the code uses.
package C0;

/**
 * No equals or hashCode, unlike Compose's data class, so equal nodes compare unequal.
 */
public final class z_2 {
    public final float dx;
    public final float dy;

    public z_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
