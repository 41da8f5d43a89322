/*
 * Draws a label and adds a numbered badge only when kind is 2 and count is positive; otherwise the
 * label is plain text. The badged path wraps a kind-0 BadgeLambda and a kind-0
 * OutlinedButtonLambda, built from this instance's count and label, in m0.k_2.d calls and hands
 * both to I_2.b. Each branch opens with a0 under its own number and closes with p(false).
 */
package app.ui.task;

import material.TextKt;
import app.compose2.I_2;

import e0.s_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class IconBadgeContent implements Function2 {
    public final int kind;
    public final int count;
    public final String label;

    public IconBadgeContent(int kind, int count, String label) {
        this.kind = kind;
        this.count = count;
        this.label = label;
    }

    @Override
final public Object invoke(final Object receiver1, final Object p1) {
        final s_2 $composer = (s_2) receiver1;
        final int $changed = (Integer) p1;
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            int kind = this.kind;
            String label = this.label;
            int count;
            // Count is read only when kind is 2. With kind 2 and count 0, or any kind other than
            // 2, the plain text branch runs, so a badge never shows zero or a negative number.
            if (kind == 2 && (count = this.count) > 0) {
                $composer.a0(-1520598717);
                I_2.b(
                        m0.k_2.d(400289607, new BadgeLambda(count, 0), $composer),
                        null,
                        m0.k_2.d(-372244347, new OutlinedButtonLambda(label, 0), $composer),
                        $composer,
                        390
                );
                $composer.p(false);
            } else {
                $composer.a0(-1520041709);
                TextKt.Text(
                        label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070
                );
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
