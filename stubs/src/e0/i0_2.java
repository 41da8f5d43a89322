// Stand-in for the Compose runtime's SnapshotMutableStateImpl under the name the code uses.
package e0;

public class i0_2 extends runtime.MutableValueState {
    public i0_2(Object value, L0_2 policy) {
        super(value, policy);
    }
}
