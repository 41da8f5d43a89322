/*
 * Click action that writes one fixed integer into a shared int state each time it is invoked.
 */
package app.schedule.ui;

import app.compose.runtime.MutableIntState;

import kotlin.Unit;
import app.util.functions.Function0;

public final class IntSetterAction implements Function0 {
    public final int kind;
    public final MutableIntState target;
    public final int value;

    public IntSetterAction(int n, MutableIntState mutableIntState, int n2) {
        this.kind = n2;
        this.value = n;
        this.target = mutableIntState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind, including 1, which falls out of the switch, perform the
        // same write and return Unit.
        switch (this.kind) {
            case 0: {
                this.target.set(this.value);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        this.target.set(this.value);
        return Unit.INSTANCE;
    }
}
