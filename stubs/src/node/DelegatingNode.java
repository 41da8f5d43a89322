// Stand-in for Compose UI's DelegatingNode under a name the code uses: the first of its delegates.
package node;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
