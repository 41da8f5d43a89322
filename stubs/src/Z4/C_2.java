// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the code uses.
package Z4;

public class C_2 extends flow.ReadOnlyStateFlow {
    public C_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
