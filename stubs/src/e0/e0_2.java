// Stand-in for the Compose runtime's MutableFloatState under the name the code uses: g() reads.
package e0;

public class e0_2 extends runtime.MutableValueState implements runtime.FloatState {
    public e0_2(float value) {
        super(value, null);
    }

    @Override
    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }

    public final void h(float value) {
        setValue(value);
    }

    public final float g() {
        return getFloatValue();
    }
}
