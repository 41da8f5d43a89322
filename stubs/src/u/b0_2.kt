// Stand-in for Compose foundation's MutatorMutex.mutateWith coroutine (as a scrollable state runs a scroll)
// under the name the code uses: runs block with receiver; the mutex is taken by the caller's priority.
package u

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b0_2(
    priority: Y_2,
    mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {
    /**
     * The block runs at once without locking, unlike MutatorMutex.mutateWith.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (Any?) -> Any?)(receiver)
}
