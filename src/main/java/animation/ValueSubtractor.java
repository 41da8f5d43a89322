/*
 * Subtracts each incoming Float from the running total in valueRef.e and hands the new total to
 * onChanged; both mode branches do exactly the same work.
 */
package animation;

import H4.Function1;

import I4.t_2;

import kotlin.Unit;

public final class ValueSubtractor implements Function1 {
    public final int mode;
    public final Function1 onChanged;
    public final t_2 valueRef;

    public ValueSubtractor(t_2 valueRef, Function1 onChanged, int mode) {
        this.mode = mode;
        this.valueRef = valueRef;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        switch (this.mode) {
            case 0:
                t_2 ref = this.valueRef;
                // Example: valueRef.e of 10 and an input of 3 leave 7 stored and send 7 to
                // onChanged; anyone else holding the same valueRef sees the new total.
                ref.e -= floatValue;
                this.onChanged.invoke(Float.valueOf(ref.e));
                break;
            default:
                t_2 otherRef = this.valueRef;
                otherRef.e -= floatValue;
                this.onChanged.invoke(Float.valueOf(otherRef.e));
                break;
        }
        return Unit.INSTANCE;
    }
}
