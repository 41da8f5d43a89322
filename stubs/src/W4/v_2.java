// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses. Scopes handed to the code
// implement this name, so they pass as every name of CoroutineScope.
package W4;

public interface v_2 extends coroutines.CoroutineScope {
}
