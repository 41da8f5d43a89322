/*
 * Only kind 9 returns the state's own value. Every other path writes a Boolean and returns
 * kotlin.Unit.INSTANCE.
 */
package C;

import e0.a0_2;

/**
 * No-argument lambda on one state, selected by kind. Kinds 20 and 21 open the dialog the state shows;
 * kind 9 reads the state (the producer of a snapshot flow); every other kind closes what the state
 * shows (the dismiss callbacks of dialogs and of the date and time pickers).
 */
public final class n_2 implements H4.a_2 {
    public final a0_2 state;
    public final int kind;

    public n_2(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                return state.getValue();
            case 20:
            case 21:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 9, 20 and 21 lands here, so an unlisted kind stores false
                // instead of being ignored.
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
