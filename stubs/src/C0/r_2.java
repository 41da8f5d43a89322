// Stand-in for Compose's PathNode.ReflectiveQuadTo (a path command of a vector) under the name the code uses.
package C0;

/**
 * No equals or hashCode, unlike Compose's data class, so equal nodes compare unequal.
 */
public final class r_2 {
    public final float x;
    public final float y;

    public r_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
