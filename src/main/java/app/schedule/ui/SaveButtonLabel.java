/*
 * Button content that labels a confirm action with one of two fixed strings, chosen by saveMode,
 * in one of two styles, chosen by kind.
 */
package app.schedule.ui;

import material.TextKt;
import app.compose.ButtonScope;

import app.compose2.ContentColors;
import app.compose2.LocalContentColor;

import app.compose.font.FontFamilyHolder;
import app.compose.runtime.Composer;
import app.compose.text.TextStyle;
import kotlin.Unit;
import app.util.functions.Function3;
import app.util.intrinsics.Intrinsics;

public final class SaveButtonLabel implements Function3 {
    public final int kind;
    public final boolean saveMode;

    /**
     * kind picks the style. saveMode picks between the shared saving string and a second string
     * that differs per kind.
     */
    public SaveButtonLabel(int n, boolean bl) {
        this.kind = n;
        this.saveMode = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                Object object4 = (ButtonScope)object;
                Composer composer = (Composer)object2;
                Intrinsics.checkNotNullParameter(object4, "$this$Button");
                // As a three-argument lambda, it tests bits 0x11 of the changed flags against 16,
                // instead of the mask 3 used by the two-argument bodies.
                if (composer.shouldExecute(((Integer)object3).intValue() & 1, (((Integer)object3).intValue() & 0x11) != 16)) {
                    TextKt.Text(this.saveMode ? "\u4fdd\u5b58" : "\u521b\u5efa\u4efb\u52a1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 0 falls out of the switch to the styled branch below; every other kind uses the
            // default branch above.
            case 0: 
        }
        Object object5 = (ButtonScope)object;
        Composer composer = (Composer)object2;
        Intrinsics.checkNotNullParameter(object5, "$this$Button");
        if (composer.shouldExecute(((Integer)object3).intValue() & 1, (((Integer)object3).intValue() & 0x11) != 16)) {
            // Kind 0 takes its text style from the content-colour local and forces the emphasis
            // font, so the label follows the button's style.
            TextStyle textStyle = ((ContentColors)composer.consume(LocalContentColor.key)).labelStyle;
            TextKt.Text(this.saveMode ? "\u4fdd\u5b58" : "\u786e\u5b9a", null, 0L, 0L, FontFamilyHolder.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
