// Stand-in for Compose foundation's magnifier position animation block under the name the code uses: the
// animatable goes to the new offset (nothing runs frames here, so it is there at once).
package I0;

public final class F_2 implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final s.c_2 animatable;
    public final long target;

    public F_2(s.c_2 animatable, long target, kotlin.coroutines.Continuation completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return s.c_2.c(animatable, new w0.b_2(target), null, null, 14);
    }
}
