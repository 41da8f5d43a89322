package tree;

import I4.l_2;

import java.util.Iterator;
import java.util.List;

import u4.m_2;

public class InnerNode extends Node {

    public final List children;

    // The node spans from the start of its first child to the end of its last child.
    public InnerNode(C2.a_2 type, List children) {
        // Offsets come from the first and last child, so an empty children list gives a 0..0 span;
        // the null checks run only after super.
        super(type, ((Node) m_2.a0(children)) != null ? ((Node) m_2.a0(children)).startOffset : 0, ((Node) m_2.h0(children)) != null ? ((Node) m_2.h0(children)).endOffset : 0);
        l_2.f(type, "type");
        l_2.f(children, "children");
        this.children = children;
        // Adopts each child by pointing its parent at this node; null entries are skipped rather
        // than rejected.
        Iterator it = children.iterator();
        while (it.hasNext()) {
            Node child = (Node) it.next();
            if (child != null) {
                child.parent = this;
            }
        }
    }

    @Override
    public final List getChildren() {
        return this.children;
    }
}
