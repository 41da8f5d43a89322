// Stand-in for Compose UI's Modifier.Node under a name the code uses: a node of a modifier chain. kindSet
// says which node kinds it is, aggregateChildKindSet those of it and the nodes after it.
package modifier;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
