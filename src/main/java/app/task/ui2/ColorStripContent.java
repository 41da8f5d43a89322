/*
 * Holds one packed colour and serves as the priority chip's icon content in TaskEditSheet. When
 * composing, it emits one element whose modifier combines the literal 8, that colour and the shape
 * I.e_2.a.
 */
package app.task.ui2;

import A.p_2;

import e0.s_2;

import q0.o_2;
import q0.r_2;

public final class ColorStripContent implements H4.e_2 {
    public final long color;

    public ColorStripContent(long color) {
        this.color = color;
    }

    @Override
    public final Object k(Object composerArg, Object flags) {
        s_2 composer = (s_2) composerArg;
        int intValue = (Integer) flags;
        // The R result picks drawing or skipping. It is computed from bit 0 of flags and from
        // whether bits 0–1 equal 2. The skip path only calls U().
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            r_2 dotSize = androidx.compose.foundation.layout.c_2.m(o_2.a, 8);
            I.d_2 shape = I.e_2.a;
            p_2.a(androidx.compose.foundation.a_2.b(dotSize, color, shape), composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
