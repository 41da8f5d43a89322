/*
 * Each tap overwrites the state with a fixed ConflictStrategy chosen by kind, so the state holds
 * whichever radio was tapped last.
 */
package app.actions;

import app.importing.ConflictStrategy;
import app.runtime.MutableState;
import app.util.functions.Function0;

/**
 * The import dialog's conflict strategy radios: kind 22 chooses skip, 23 replace and 24 keep both.
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                this.state.setValue(ConflictStrategy.SKIP);
                break;
            case 23:
                this.state.setValue(ConflictStrategy.REPLACE);
                break;
            // Every kind other than 22 and 23 lands here, so an unlisted kind picks KEEP_BOTH.
            default:
                this.state.setValue(ConflictStrategy.KEEP_BOTH);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
