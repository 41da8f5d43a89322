// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code uses:
// COROUTINE_SUSPENDED is the served marker.
package y4;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
