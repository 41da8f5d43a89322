/*
 * Lazy-list item body that emits one spacer built from the stored height, or skips re-emitting
 * when the composer reports that nothing needs to run.
 */
package app.tasks.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import intrinsics.Intrinsics;

import layout.Spacers;

import runtime.Composer;

import ui.ModifierCompanion;

public final class SpacerItemContent implements app.util.functions.Function3 {
    public final float height;

    public SpacerItemContent(float f) {
        this.height = f;
    }

    @Override // app.util.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The flag integer from the caller decides through shouldExecute whether to emit;
        // otherwise skipToGroupEnding keeps the earlier output in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, this.height));
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
