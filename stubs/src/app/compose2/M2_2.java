// Stand-in for Material 3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under the name the code
// uses: a sheet layer with its drag handle and content as children, shown while the code composes it.
package app.compose2;

import kotlin.Unit;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class M2_2 {
    private M2_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, ComposerImpl composer,
            int changed) {
        L3_2 state = (L3_2) sheetState;
        if (state != null) {
            state.shown();
        }
        MaterialNodes.node(composer, modifier, MaterialNodes.layer("sheet", onDismissRequest), (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            MaterialNodes.slot(k, 1, dragHandle);
            MaterialNodes.slot(k, 3, content, MaterialNodes.columnScope());
            return Unit.INSTANCE;
        });
    }

    /** rememberModalBottomSheetState(). */
    public static L3_2 f(int changed, int defaults, ComposerImpl composer) {
        // The state is kept with plain remember, so unlike Material 3's rememberSaveable sheet
        // state it does not outlive recreation.
        Object state = composer.rememberedValue();
        if (state == e0.n_2.a) {
            state = new L3_2();
            composer.updateRememberedValue(state);
        }
        return (L3_2) state;
    }
}
