// Stand-in for Compose UI's ComposeUiNode.Companion object under a name the code uses.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
