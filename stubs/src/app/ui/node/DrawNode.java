// Stand-in for Compose UI's DrawModifierNode under a name the code uses.
package app.ui.node;

public interface DrawNode {
    /** invalidateDraw(): nothing is drawn in the stand-in. */
    default void invalidateDraw() {
    }
}
