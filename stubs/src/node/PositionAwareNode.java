// Stand-in for Compose UI's GlobalPositionAwareModifierNode under a name the code uses.
package node;

public interface PositionAwareNode {
    /** onGloballyPositioned(coordinates) */
    void setLayoutResult(CanvasTarget coordinates);
}
