// Stand-in for the Compose runtime's MutableState under the name the code uses.
package e0;

public interface a0_2 extends P0_2, F_2, app.runtime.State, app.runtime.ValueState, app.runtime.ReadableValue,
        runtime.StateSource, state.ViewModelHolder {
    void setValue(Object value);

    /** The mutation policy. */
    L0_2 c();
}
