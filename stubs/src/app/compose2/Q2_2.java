// Stand-in for the suspend block a navigation icon launches to open the drawer (scope.launch {
// drawerState.open() }) under the name the code uses. Nothing is animated, so it finishes at once.
package app.compose2;

import kotlin.jvm.functions.Function2;

public final class Q2_2 implements Function2<Object, Object, Object> {
    private final N1 state;

    public Q2_2(N1 state, Object continuation, int arity) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.open();
        return kotlin.Unit.INSTANCE;
    }
}
