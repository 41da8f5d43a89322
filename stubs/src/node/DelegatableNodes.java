// Stand-in for Compose UI's DelegatableNodeKt under a name the code uses.
package node;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /** requireCoordinator(kind): modifier nodes of the stand-in are never attached to a laid-out node. */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        // This throws for every node, where Compose returns the coordinator of any attached node.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Removes and returns the last node of the stack, or null when there is none. */
    public static modifier.ModifierNode pop(app.runtime.collection.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        modifier.ModifierNode last = (modifier.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
