package tree;

import I4.l_2;

import java.util.List;

/**
 * Base of the syntax tree; every node carries a non-null type and a start/end offset range, and
 * parent links are set only by InnerNode.
 */
public abstract class Node extends A5.a_2 {

    /** Set by the enclosing InnerNode when this node is one of its children. */
    public InnerNode parent;

    public final C2.a_2 type;
    public final int startOffset;
    public final int endOffset;

    public Node(C2.a_2 type, int startOffset, int endOffset) {
        super(type, startOffset, endOffset);
        l_2.f(type, "type");
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /**
     * Returns the direct children; leaves return a shared empty list.
     */
    public abstract List getChildren();
}
