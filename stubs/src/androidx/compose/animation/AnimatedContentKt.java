// Stand-in for Compose animation's AnimatedContent (the renderer, a plain stand-in): it shows the content of
// its target state at once, in a node carrying the modifier. The transition spec is data and is not run.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import animation.AnimatedContentScope;
import node.LayoutNode;
import runtime.ComposerImpl;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * contentAlignment is ignored here; the library uses it to align the content inside the
     * container while sizes change.
     */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, ComposerImpl composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, modifier, null, (c0, ch) -> {
            ComposerImpl c = (ComposerImpl) c0;
            Object key = contentKey instanceof Function1 ? ((Function1) contentKey).invoke(targetState) : targetState;
            c.startMovableGroup(-1245431720, key);
            Object scope = c.rememberedValue();
            if (scope == e0.n_2.a) {
                scope = new AnimatedContentScope(new s.r0_2(targetState, label));
                c.updateRememberedValue(scope);
            }
            ((AnimatedContentScope) scope).transition.updateTarget(targetState);
            ((Function4) content).invoke(scope, targetState, c, 0);
            c.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
