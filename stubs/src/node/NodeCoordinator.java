// Stand-in for Compose UI's NodeCoordinator (the coordinates of a modifier node) under a name the code uses.
package node;

public abstract class NodeCoordinator implements M0.C_2 {
    /** The coordinator that wraps this one, or null for the outermost. */
    public NodeCoordinator wrappedBy;
}
