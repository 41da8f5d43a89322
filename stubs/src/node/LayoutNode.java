// Stand-in for Compose UI's LayoutNode (the renderer, a plain stand-in): a node of the UI tree keeps its
// modifier chain, measure policy, composition locals, key hash and children. Nothing is measured or
// drawn; the semantics of its modifier elements say what a person sees of it and can do with it.
package node;

import androidx.compose.ui.Semantics;
import androidx.compose.ui.SemanticsSource;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public q0.r_2 modifier = q0.o_2.a;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    /** What this node shows and does, from its modifier elements in order. */
    public Semantics semantics() {
        Semantics semantics = new Semantics();
        for (Object element : modifier.elements()) {
            if (element instanceof SemanticsSource) {
                ((SemanticsSource) element).describe(semantics);
            }
        }
        if (measurePolicy instanceof SemanticsSource) {
            ((SemanticsSource) measurePolicy).describe(semantics);
        }
        return semantics;
    }

    void setChildren(List<Object> nodes) {
        for (LayoutNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        for (Object node : nodes) {
            LayoutNode child = (LayoutNode) node;
            child.parent = this;
            children.add(child);
        }
    }

    /** The Applier the compositions of the UI use: it joins child nodes to their parents. */
    public static final class UiApplier implements androidx.compose.runtime.Applier {
        private final Runnable onChanges;

        public UiApplier(Runnable onChanges) {
            this.onChanges = onChanges;
        }

        @Override
        public void setChildren(Object node, List<Object> children) {
            ((LayoutNode) node).setChildren(children);
        }

        @Override
        public void onChangesApplied() {
            if (onChanges != null) {
                onChanges.run();
            }
        }
    }
}
