// Stand-in for Compose UI's ComposeUiNode.Companion object under a name the code uses.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
