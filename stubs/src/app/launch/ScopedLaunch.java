// Stand-in for Compose foundation's suspend lambdas merged under the name the code uses (k(scope, continuation)):
// kind 3 the pointer input loop of a node, kind 7 a gesture scope's block and kind 11 a scroll's block over a
// scrollable node. No pointer events arrive and nothing scrolls here, so each ends at once.
package app.launch;

public final class ScopedLaunch implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScopedLaunch(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
