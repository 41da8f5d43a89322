/*
 * Shows a count inside one of two receiver scopes, with kind choosing which one. Kind 0 takes a
 * t_2 receiver and gives I_2.a a padded o_2.a modifier and, as its content, a new kind-1
 * BadgeLambda carrying the same count. Kind 1, or any other value, takes a j0_2 receiver and shows
 * count as text. In both kinds the body runs only when the composer's R check passes; otherwise U
 * is called. Both kinds return Unit.
 */
package app.ui.task;

import material.TextKt;
import A.t_2;
import A.j0_2;

import app.compose2.I_2;

import e0.s_2;

import q0.o_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BadgeLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the outer I_2.a content, any other value for the inner
     * text.
     */
    public final int kind;
    public final int count;

    public BadgeLambda(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    final public Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (kind) {
            case 0:
                {
                    t_2 $receiver = (t_2) p1;
                    s_2 $composer = (s_2) p2;
                    int $changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter($receiver, "$this$BadgedBox");
                    // The second argument is false only when $changed & 17 equals 16. For example,
                    // $changed 16 gives false, while 0, 1 or 17 give true. The low bit goes in as
                    // the first argument.
                    if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                        // The nested kind-1 instance gets this instance's count, so the inner text
                        // always shows the number this outer one was built with.
                        I_2.a(
                                androidx.compose.foundation.layout.a_2.k(o_2.a, 14, 0f, 2),
                                0L, 0L,
                                m0.k_2.d(1478083572, new BadgeLambda(count, 1), $composer),
                                $composer, 3078
                        );
                    } else {
                        $composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0_2 $receiver = (j0_2) p1;
                    s_2 $composer = (s_2) p2;
                    int $changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter($receiver, "$this$Badge");
                    if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                        TextKt.Text(
                                String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 0, 0, 131070
                        );
                    } else {
                        $composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
