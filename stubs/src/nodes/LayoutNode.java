// Stand-in for Compose UI's LayoutNode under a name the code uses; node.LayoutNode (the one node class)
// extends it.
package nodes;

public abstract class LayoutNode extends O0.J_2 {
}
