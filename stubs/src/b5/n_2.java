// Stand-in for Coil's default request options under the name the code uses: a the defaults, whose j is the
// coroutine context interceptors run in (none of its own).
package b5;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final kotlin.coroutines.CoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private n_2() {
    }
}
