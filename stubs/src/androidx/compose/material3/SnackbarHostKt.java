// Stand-in for Material 3's SnackbarHost and Snackbar: while the host state has a current snackbar, a
// snackbar layer shows it (the given snackbar content, else a Snackbar with its message and action).
package androidx.compose.material3;

import app.compose2.T3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, ComposerImpl composer,
            int changed) {
        T3_2 data = ((SnackbarHostState) hostState).getCurrentSnackbarData();
        composer.startReplaceGroup(data != null ? 1 : 2);
        if (data != null) {
            MaterialNodes.node(composer, modifier, s -> s.layer = "snackbar", (c, ch) -> {
                if (snackbar != null) {
                    ((Function3) snackbar).invoke(data, c, 0);
                } else {
                    Snackbar(data, null, (ComposerImpl) c, 0);
                }
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /** Snackbar(snackbarData, modifier): its message, and its action as a button that dismisses it. */
    public static void Snackbar(Object snackbarData, Object modifier, ComposerImpl composer, int changed) {
        T3_2 data = (T3_2) snackbarData;
        MaterialNodes.node(composer, modifier, s -> s.text = data.a.message, (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            String action = data.a.b;
            k.startReplaceGroup(action != null ? 3 : 4);
            if (action != null) {
                MaterialNodes.node(k, null, s -> {
                    s.text = action;
                    s.role = "button";
                    s.onClick = () -> {
                        data.a();
                        return Unit.INSTANCE;
                    };
                }, null);
            }
            k.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}
