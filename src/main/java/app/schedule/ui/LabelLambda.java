/*
 * Composable text labels that draw one fixed string in a style chosen by kind: plain defaults, 12
 * sp, or an 11 sp accented and emphasized style with a modifier. Each kind first asks the composer
 * whether to run; if not, it skips its group.
 */
package app.schedule.ui;

import material.TextKt;
import androidx.compose.foundation.layout.PaddingKt;

import app.compose.font.FontFamilyHolder;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocal;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierChain;
import app.compose.unit.Dimens;
import app.compose2.AppText;
import app.compose2.AppTextStyle;
import app.compose2.LocalColorScheme;
import kotlin.Unit;
import app.util.functions.Function2;

public final class LabelLambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * Arguments are (text, kind). Kind is fixed at construction, so one instance always draws the
     * same style.
     */
    public LabelLambda(String string, int n) {
        this.kind = n;
        this.text = string;
    }

    @Override
    public final Object invoke(Object f4, Object f5) {
        switch (this.kind) {
            // Kind 3: plain text with every styling argument left at its default.
            case 3: {
                Composer composer = (Composer)f4;
                if (composer.shouldExecute(((Integer)f5).intValue() & 1, (((Integer)f5).intValue() & 3) != 2)) {
                    // Every size and colour is left at 0L, so the text takes the defaults of
                    // TextKt.Text.
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 draws exactly what kinds 0 and 1 draw: the text at 12 sp.
            case 2: {
                Composer composer = (Composer)f4;
                if (composer.shouldExecute(((Integer)f5).intValue() & 1, (((Integer)f5).intValue() & 3) != 2)) {
                    long textSize = Dimens.sp(12);
                    // 3072 in the flags and 131062 as the default mask tell TextKt.Text that
                    // textSize was supplied; 131070 would make it ignore the size.
                    TextKt.Text(this.text, null, 0L, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0:
            case 1: {
                Composer composer = (Composer)f4;
                if (composer.shouldExecute(((Integer)f5).intValue() & 1, (((Integer)f5).intValue() & 3) != 2)) {
                    long textSize = Dimens.sp(12);
                    TextKt.Text(this.text, null, 0L, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 3: 11 sp text with the emphasis font, the accent colour from
            // the colour scheme and a modifier built from 8 and 2. Unlike the other kinds, it
            // reads a composition local, so its colour follows the surrounding scheme.
            default: {
                Composer composer = (Composer)f4;
                if (composer.shouldExecute(((Integer)f5).intValue() & 1, (((Integer)f5).intValue() & 3) != 2)) {
                    long textSize = Dimens.sp(11);
                    FontFamilyHolder fontFamilyHolder = FontFamilyHolder.EMPHASIS;
                    CompositionLocal compositionLocal = LocalColorScheme.key;
                    long l = ((AppTextStyle)composer.consume(compositionLocal)).accent;
                    ModifierChain modifier = PaddingKt.n(Modifier.EMPTY, 8, 2);
                    // Here the modifier, colour, size and font are all supplied, so the flags and
                    // default mask differ from those of the other kinds.
                    TextKt.Text(this.text, modifier, l, textSize, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
