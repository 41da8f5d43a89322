// Stand-in for the suspend block an internal Material 3 tap handler launches for one tap, under a name the
// code uses. Nothing is drawn or animated, so a tap has no effect to run.
package app.material;

import kotlin.jvm.functions.Function2;

public final class TapJob implements Function2<Object, Object, Object> {
    public final TapHandler handler;
    public final long offset;

    public TapJob(TapHandler handler, long offset, Object continuation, int arity) {
        this.handler = handler;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
