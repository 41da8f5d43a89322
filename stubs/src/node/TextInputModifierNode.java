// Stand-in for foundation's TextInputModifierNode (marker) under a name the code uses.
package node;

public interface TextInputModifierNode {
}
