/*
 * Composable text label that shows an integer at 12 sp, either as bare digits or followed by a
 * fixed suffix, depending on kind.
 */
package app.schedule.ui;

import material.TextKt;
import app.compose.runtime.Composer;
import app.compose.unit.Dimens;

import kotlin.Unit;
import app.util.functions.Function2;

public final class IndexLabel implements Function2 {
    public final int index;
    public final int kind;

    /**
     * Arguments are (index, kind), but the fields are assigned kind first. Kind 0 shows the digits
     * alone, and any other value adds the suffix.
     */
    public IndexLabel(int n, int n2) {
        this.kind = n2;
        this.index = n;
    }

    @Override
    public final Object invoke(Object f4, Object f5) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)f4;
                if (composer.shouldExecute(((Integer)f5).intValue() & 1, (((Integer)f5).intValue() & 3) != 2)) {
                    // For example, index 3 with kind 0 renders "3".
                    TextKt.Text(String.valueOf(this.index), null, 0L, Dimens.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)f4;
                if (composer.shouldExecute(((Integer)f5).intValue() & 1, (((Integer)f5).intValue() & 3) != 2)) {
                    TextKt.Text(this.index + "\u6b21", null, 0L, Dimens.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
