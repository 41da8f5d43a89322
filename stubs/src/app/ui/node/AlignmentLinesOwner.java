// Stand-in for Compose UI's AlignmentLinesOwner under a name the code uses.
package app.ui.node;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    node.NodeCoordinator getInnerCoordinator();

    void layoutChildren();
}
