// Part of the Compose runtime stand-in: the UI stand-in supplies the Applier that joins the nodes the
// composition creates into its tree.
package androidx.compose.runtime;

import java.util.List;

public interface Applier {
    /** Makes children the child list of node (in order), after the node's group was composed. */
    void setChildren(Object node, List<Object> children);

    /** Called after each batch of recompositions has been applied. */
    void onChangesApplied();
}
