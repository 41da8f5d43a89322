// Stand-in for the Compose runtime's MutableIntState (SnapshotMutableIntStateImpl) under the name the code
// uses: g() reads, h() writes.
package e0;

public class f0_2 extends runtime.MutableValueState implements app.compose.runtime.MutableIntState {
    public f0_2(int value) {
        super(value, null);
    }

    @Override
    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public final void setIntValue(int value) {
        setValue(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setValue(value);
    }

    @Override
    public final int get() {
        return getIntValue();
    }

    @Override
    public final void set(int value) {
        setValue(value);
    }
}
