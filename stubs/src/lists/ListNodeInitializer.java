// Stand-in for the lazy initializer of intellij-markdown's ListCompositeNode.loose under the name the code
// uses (kind 0: whether the list is loose).
package lists;

public final class ListNodeInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ListNode node;

    public ListNodeInitializer(int kind, ListNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node.isLoose();
    }
}
