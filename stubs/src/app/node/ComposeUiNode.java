// Stand-in for Compose UI's ComposeUiNode.Companion object under a name the code uses.
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final ComposeUiNode Companion = COMPANION;
    public static final ComposeUiNode companion = COMPANION;

    private ComposeUiNode() {
    }
}
