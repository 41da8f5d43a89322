/*
 * Performs one fixed write to a single a0_2 state, chosen by the kind given at construction, and
 * returns Unit. Kinds 1, 2 and 3 store the strings never, until and count. Kinds 4 and 6 flip a
 * Boolean, and kind 23 stores null. Every other kind from 0 to 28 stores TRUE or FALSE, and
 * negative kinds or kinds above 28 fall to the default and store FALSE.
 */
package app.schedule.ui;

import e0.a0_2;

public final class RecurrenceStateReset implements H4.a_2 {
    public final int kind;
    public final a0_2 state;

    public RecurrenceStateReset(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                // Kinds 1 to 3 write a String rather than a Boolean, so a state shared with kind 4
                // or 6 would then hold a String where those kinds cast to Boolean.
                state.setValue("never");
                break;
            case 2:
                state.setValue("until");
                break;
            case 3:
                state.setValue("count");
                break;
            case 4: {
                a0_2 toggle = this.state;
                // getValue must return a non-null Boolean. A null written by kind 23, or a String
                // written by kinds 1 to 3, makes this line throw on the cast or on the unboxing.
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                break;
            }
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6: {
                a0_2 toggle = this.state;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                break;
            }
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                // This is the only kind that sets the state to null.
                state.setValue(null);
                break;
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
