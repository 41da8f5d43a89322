// Stand-in for Compose animation's SharedTransitionScopeKt under the name the code uses: a is
// SharedTransitionLayout (its content shows at once in a node carrying the modifier); b and c are the default
// placeholder size and bounds transform (data).
package r;

import kotlin.jvm.functions.Function3;

import node.LayoutNode;
import runtime.ComposerImpl;

public final class j0_2 {
    public static final h0_2 b = new h0_2();
    public static final g0_2 c = new g0_2();

    private j0_2() {
    }

    public static void a(Object modifier, Object content, ComposerImpl composer, int changed) {
        Object coroutineScope = e0.b_2.m(composer);
        Object scope = composer.rememberedValue();
        if (scope == e0.n_2.a) {
            // The lookahead scope is null here; Compose creates this scope inside a
            // LookaheadScope.
            scope = new f0_2(null, coroutineScope);
            composer.updateRememberedValue(scope);
        }
        Object sharedScope = scope;
        LayoutNode.emit(composer, modifier, null, (c, ch) -> {
            ((Function3) content).invoke(sharedScope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
