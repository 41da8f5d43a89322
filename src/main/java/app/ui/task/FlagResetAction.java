/*
 * Writes two state holders when invoked. Kind 0 sets flag to false and other to true. Any other
 * kind sets flag to false and clears other to null.
 */
package app.ui.task;

import e0.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements Function0 {
    public final int kind;
    public final a0_2 flag;
	public final a0_2 other;

    public FlagResetAction(a0_2 flag, a0_2 other, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean off = Boolean.FALSE;
                    flag.setValue(off);
                    Boolean on = Boolean.TRUE;
                    other.setValue(on);
                    break;
                }
            default:
                {
                    Boolean off = Boolean.FALSE;
                    flag.setValue(off);
                    // Other receives null here rather than a Boolean, so in this kind its holder
                    // is emptied instead of raised.
                    other.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
