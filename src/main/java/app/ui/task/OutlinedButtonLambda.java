/*
 * Shows the label as text inside one of two receiver scopes chosen by kind. Kind 0 takes a t_2
 * receiver and leaves the text call at its defaults. Any other kind takes a j0_2 receiver and
 * passes a 12-unit text size. Both check the receiver for null first; the body runs only when R
 * passes, and otherwise U is called.
 */
package app.ui.task;

import material.TextKt;
import A.j0_2;
import A.t_2;


import e0.s_2;

import j2.q_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OutlinedButtonLambda implements Function3 {
    public final int kind;
    public final String label;

    /**
     * IconBadgeContent builds the kind-0 form for the label of its badged branch.
     */
    public OutlinedButtonLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
final public Object invoke(final Object receiver1, final Object $composer, final Object p2) {
        switch (kind) {
            case 0:
                {
                    t_2 $receiver = (t_2) receiver1;
                    s_2 $composer2 = (s_2) $composer;
                    int $changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter($receiver, "$this$BadgedBox");
                    // The second argument is false only when $changed & 17 equals 16, as with
                    // $changed 16; for 0, 1 or 17 it is true.
                    if ($composer2.R($changed & 1, ($changed & 17) != 16)) {
                        TextKt.Text(
                                label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                                0, 0, 131070
                        );
                    } else {
                        $composer2.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0_2 $receiver = (j0_2) receiver1;
                    s_2 $composer2 = (s_2) $composer;
                    int $changed = (Integer) p2;
                    // The quoted name is used only as the message text when the receiver is null,
                    // in which case checkNotNullParameter throws before anything is drawn.
                    Intrinsics.checkNotNullParameter($receiver, "$this$OutlinedButton");
                    if ($composer2.R($changed & 1, ($changed & 17) != 16)) {
                        // Builds a 12 text-size unit value; the 3072 flag and the 131062 mask
                        // below tell TextKt.Text to use it rather than its default.
                        long textSize = q_2.y(12);
                        TextKt.Text(
                                label, null, 0L, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                                3072, 0, 131062
                        );
                    } else {
                        $composer2.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
