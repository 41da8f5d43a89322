/*
 * Immutable holder that pairs a LayoutNode with its depth, its viewport bounds in window
 * coordinates and its NodeCoordinator; toString prints all four.
 */
package lanrevan;

import bounds.Viewport;

import node.NodeCoordinator;

import nodes.LayoutNode;

public final class LanreVanCandidate {
    public final int depth;
    public final NodeCoordinator coordinates;
    public final Viewport viewportBoundsInWindow;
    public final LayoutNode node;

    /**
     * The constructor takes node, depth, viewport bounds, then coordinates, which differs from the
     * order in which the fields are declared.
     */
    public LanreVanCandidate(LayoutNode node, int depth, Viewport viewportBoundsInWindow,
                                  NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
