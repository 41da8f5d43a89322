/*
 * Fills the body of a DatePickerDialog by passing the shared A1 state to z1_2.b, with the kind set
 * at construction choosing the two trailing int arguments. Kind 2 passes 196608 and 94; every
 * other kind makes the identical call with 0 and 126.
 */
package app.schedule.ui;

import app.compose2.A1;
import app.compose2.z1_2;

public final class DatePickerContent implements H4.f_2 {
    public final int kind;
    public final A1 state;

    public DatePickerContent(A1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        A.B_2 scope = (A.B_2) receiver;
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        A1 datePickerState = this.state;
        switch (i) {
            case 0:
                I4.l_2.f(scope, "$this$DatePickerDialog");
                // The second argument to R is false only when bit 16 of changed is set and bit 1
                // is clear: changed 16 gives false, while 17 or 0 give true. When R returns false,
                // U is called instead of z1_2.b.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    z1_2.b(datePickerState, null, null, null, null, false, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                I4.l_2.f(scope, "$this$DatePickerDialog");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    z1_2.b(datePickerState, null, null, null, null, false, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                I4.l_2.f(scope, "$this$DatePickerDialog");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This kind differs from the others only here: 196608 replaces 0, and 94
                    // replaces 126, which clears bit 32 of the last argument.
                    z1_2.b(datePickerState, null, null, null, null, false, null, composer, 196608, 94);
                } else {
                    composer.U();
                }
                return unit;
            default:
                I4.l_2.f(scope, "$this$DatePickerDialog");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    z1_2.b(datePickerState, null, null, null, null, false, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
