// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the code uses: e is its instance.
package x4;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
