// Stand-in for the default factory of intellij-markdown's AST builder under the name the code uses.
package builder;

public final class NodeFactory {
    public static final NodeFactory DEFAULT = new NodeFactory();

    private NodeFactory() {
    }
}
