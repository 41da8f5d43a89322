// Stand-in for Material 3's SwipeToDismissBox (a) and rememberSwipeToDismissBoxState (b) under the name the
// code uses: a node a person can swipe ("left" is end to start, "right" start to end, where enabled); the
// background content shows while the state is not settled, the content always.
package app.compose2;

import kotlin.Unit;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class l4 {
    private l4() {
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, content).
     */
    public static void a(Object state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object content, ComposerImpl composer, int changed,
            int defaults) {
        m4 box = (m4) state;
        boolean startToEnd = MaterialNodes.omitted(defaults, 3) || enableStartToEnd;
        boolean endToStart = MaterialNodes.omitted(defaults, 4) || enableEndToStart;
        boolean gestures = MaterialNodes.omitted(defaults, 5) || gesturesEnabled;
        MaterialNodes.node(composer, modifier, s -> {
            if (gestures) {
                s.onSwipe = direction -> {
                    if ("left".equals(direction) && endToStart) {
                        box.swipe(n4.EndToStart);
                    } else if ("right".equals(direction) && startToEnd) {
                        box.swipe(n4.StartToEnd);
                    }
                    return Unit.INSTANCE;
                };
            }
        }, (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            boolean swiped = box.currentValue() != n4.Settled;
            // Background content is composed only while the state is not Settled here; Material 3
            // composes it behind the content all the time.
            MaterialNodes.slot(k, 1, swiped ? backgroundContent : null, MaterialNodes.rowScope());
            MaterialNodes.slot(k, 3, content, MaterialNodes.rowScope());
            return Unit.INSTANCE;
        });
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange = confirmValueChange). */
    public static m4 b(Object confirmValueChange, Object positionalThreshold, ComposerImpl composer, int changed,
            int defaults) {
        Object state = composer.rememberedValue();
        if (state == e0.n_2.a) {
            // positionalThreshold is ignored here, unlike Material 3, which uses it to decide when
            // a drag dismisses.
            state = new m4(confirmValueChange);
            composer.updateRememberedValue(state);
        }
        return (m4) state;
    }
}
