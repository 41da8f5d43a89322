// Stand-in for foundation-layout's BoxChildData (BoxScope.align / matchParentSize) under the name the code
// uses: the modifier element is also the child's parent data.
package A;

public final class m_2 extends androidx.compose.ui.ModifierElement {
    /** The child's own alignment. */
    public q0.j_2 s;
    /** Whether the child matches the box's size. */
    public boolean t;

    public m_2(q0.j_2 alignment, boolean matchParentSize) {
        this.s = alignment;
        this.t = matchParentSize;
    }
}
