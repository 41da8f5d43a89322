// Stand-in for Compose UI's ComposeUiNode.Companion object under a name the code uses.
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();

    private ComposeNode() {
    }
}
