// Stand-in for Compose UI's LayoutNode (the renderer, a plain stand-in): a node of the UI tree keeps its
// modifier chain, measure policy, composition locals, key hash and children. Nothing is measured or
// drawn; the semantics of its modifier elements say what a person sees of it and can do with it.
package node;

import androidx.compose.ui.Semantics;
import androidx.compose.ui.SemanticsSource;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends nodes.LayoutNode {
    public q0.r_2 modifier = q0.o_2.a;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    // What the global-position dispatch reads: nothing is laid out, so no node is pending, placed or
    // observed.
    public int globalPositionObservers;
    public boolean isDeactivated;
    public boolean needsOnPositionedDispatch;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();

    /** The measure and layout state of a node. */
    public static final class LayoutDelegate {
        public LayoutState layoutState = LayoutState.Idle;
    }

    /** The modifier nodes of a node, from head. */
    public static final class NodeChain {
        public modifier.ModifierNode head;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public vector.MutableVector getChildren() {
        vector.MutableVector vector = new vector.MutableVector(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            vector.add(child);
        }
        return vector;
    }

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

    /** isAttached: the node is in a tree (has a parent). */
    @Override
    public boolean I() {
        // This is true only with a parent, so a root is never attached here, while Compose's
        // isAttached checks for an owner, which a root has.
        return parent != null;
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

    /**
     * Layout(modifier, measurePolicy) { content }: emits a node whose children are what content emits.
     * The stand-ins of composables that show something call this.
     */
    public static void emit(runtime.ComposerImpl composer, Object modifier, Object measurePolicy,
            kotlin.jvm.functions.Function2 content) {
        q0.r_2 materialized = q0.a_2.c(composer, modifier == null ? q0.o_2.a : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(O0.h_2.b);
        } else {
            composer.useNode();
        }
        // No composite key hash is set here, unlike Compose's Layout, which also applies
        // SetCompositeKeyHash.
        e0.b_2.z(O0.h_2.e, composer, measurePolicy);
        e0.b_2.z(O0.h_2.d, composer, composer.currentCompositionLocalMap());
        e0.b_2.z(O0.h_2.c, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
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
