// Stand-in for Compose animation's SharedTransitionScopeImpl under the name the code uses: the scope of a
// SharedTransitionLayout. Nothing is animated: shared elements show where their content is.
package r;

public final class f0_2 implements a0_2 {
    public final Object lookaheadScope;
    public final Object coroutineScope;

    public f0_2(Object lookaheadScope, Object coroutineScope) {
        this.lookaheadScope = lookaheadScope;
        this.coroutineScope = coroutineScope;
    }
}
