// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (marker) under a name the code uses.
package node;

public interface LocalsConsumerNode {
}
