// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses; extends it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
