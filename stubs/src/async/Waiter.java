// Stand-in for kotlinx.coroutines.CancellableContinuation under the name the code uses; extends it.
package async;

public interface Waiter extends kotlinx.coroutines.CancellableContinuation<Object> {
}
