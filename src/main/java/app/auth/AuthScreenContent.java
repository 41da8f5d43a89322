/*
 * Acts as a two-argument callback whose branch is fixed by the integer given at construction:
 * kinds 0, 1, 2 and every other value each run their own block. Every block reads the first
 * argument as an s_2 and the second as Integer flags, and returns Unit.INSTANCE. The stored
 * Function0 is only passed onward, to ComposeLambda in kind 0 and as the first argument of s3_2.l
 * in the rest, so this class never calls it itself.
 */
package app.auth;

import app.compose2.E_2;
import app.compose2.s3_2;

import e0.s_2;

import app.reminder.GoalReminderDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.k_2;

import app.nav.ComposeLambda;

import app.profile.ProfileComponents;

import q0.o_2;

/** Composable content; the kind picks which block is drawn around the click handler. */
public final class AuthScreenContent implements Function2 {
    /**
     * Selects the block in invoke; any value other than 0, 1 or 2 falls to the default block.
     */
    public final int switch_field;

    /**
     * Handler handed on unchanged by every block; it is not invoked inside this class.
     */
    public final Function0 field;

    public AuthScreenContent(Function0 onClick, int kind) {
        this.switch_field = kind;
        this.field = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switch_field) {
            case 0: {
                s_2 composer = (s_2) obj;
                int flags = ((Integer) obj2).intValue();
                // Drawing happens only when R returns true for the low flag bit and for whether
                // the two low bits differ from 2 (for flags 2 both values are off: 0 and false);
                // otherwise U runs instead.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The handler is wrapped in ComposeLambda kind 7 and passed through k_2.d
                    // rather than handed to E_2.c directly.
                    E_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0f), 0.0f, 32, 0.0f, 0, 5), 128), null, k_2.d(-369109632, new ComposeLambda(7, this.field), composer), 0.0f, null, null, composer, 3078);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Kinds 1, 2 and default differ only in the object passed to s3_2.l just
                    // before the composer.
                    s3_2.l(this.field, null, false, null, null, null, GoalReminderDialogs.dismissButtonLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer = (s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    s3_2.l(this.field, null, false, null, null, null, ProfileComponents.inlineWidget46, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    s3_2.l(this.field, null, false, null, null, null, ProfileComponents.inlineWidget53, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
