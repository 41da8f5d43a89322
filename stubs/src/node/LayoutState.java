// Stand-in for Compose UI's LayoutNode.LayoutState under a name the code uses.
package node;

public enum LayoutState {
    Idle
}
