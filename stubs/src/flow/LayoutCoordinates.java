// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the code uses.
package flow;

public final class LayoutCoordinates extends Z4.C_2 {
    public LayoutCoordinates(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
