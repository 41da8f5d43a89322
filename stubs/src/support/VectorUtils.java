// Stand-in for the shrinker-merged helper support.VectorUtils; the members here are kotlin-stdlib's.
package support;

public final class VectorUtils {
    public static context.Continuation intercepted(context.Continuation continuation) {
        return context.Continuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
