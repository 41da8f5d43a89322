// Stand-in for Compose foundation's TextFieldSelectionManager under a name the code uses; every such manager
// is a U.t0_2, which holds its members.
package selection;

public abstract class SelectionManager {
}
