// Stand-in for Compose animation's AnimatedVisibilityKt under the name the code uses: b is AnimatedVisibility.
// Visible content shows at once in a node carrying the modifier; hidden content is gone at once. The enter
// and exit transitions are data and are not run.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

import animation.AnimatedContentScope;
import node.LayoutNode;
import runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, ComposerImpl composer, int changed, int defaults) {
        if (visible) {
            composer.startReplaceGroup(1446104327);
            Object scope = composer.rememberedValue();
            if (scope == e0.n_2.a) {
                scope = new AnimatedContentScope(new s.r0_2(Boolean.TRUE, label));
                composer.updateRememberedValue(scope);
            }
            Object visibilityScope = scope;
            LayoutNode.emit(composer, modifier, null, (c, ch) -> {
                ((Function3) content).invoke(visibilityScope, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1446150981);
            composer.endReplaceGroup();
        }
    }
}
