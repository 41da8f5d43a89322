/*
 * A Node that never has children: getChildren returns the one shared EMPTY_CHILDREN list for every
 * leaf. The four-argument constructor ignores marker and skips the null check on type.
 */
package tree;

import I4.l_2;

import java.util.ArrayList;
import java.util.List;

public final class LeafNode extends Node {

    public static final ArrayList EMPTY_CHILDREN = new ArrayList(0);

    public LeafNode(C2.a_2 type, int startOffset, int endOffset) {
        super(type, startOffset, endOffset);
        l_2.f(type, "type");
    }

    public LeafNode(C2.a_2 type, int startOffset, int endOffset, int marker) {
        super(type, startOffset, endOffset);
    }

    @Override
    public final List getChildren() {
        return EMPTY_CHILDREN;
    }
}
