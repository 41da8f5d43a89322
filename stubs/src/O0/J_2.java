// Stand-in for Compose UI's LayoutNode under the name the code uses; node.LayoutNode (the one node class)
// extends it.
package O0;

public abstract class J_2 {
    /** A flag of the node that the code sets. */
    public boolean k;

    /** isAttached */
    public abstract boolean I();
}
