/*
 * Copies the value from source.b() into valueState, then sets dirtyState to FALSE; both kinds run
 * these same two writes.
 */
package app.schedule.ui;

import app.compose2.A1;

import e0.a0_2;

public final class SyncTimeState implements H4.a_2 {
    public final int kind;
    public final A1 source;
    public final a0_2 valueState;
    public final a0_2 dirtyState;

    public SyncTimeState(A1 dateState, a0_2 targetState, a0_2 dirtyState, int kind) {
        this.kind = kind;
        this.source = dateState;
        this.valueState = targetState;
        this.dirtyState = dirtyState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The value is stored as it is returned, with no range or null check.
                Long millis = source.b();
                valueState.setValue(millis);
                dirtyState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Long millis = source.b();
                valueState.setValue(millis);
                dirtyState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
