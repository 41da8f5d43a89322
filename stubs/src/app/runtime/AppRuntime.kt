// Stand-in for the Compose runtime's top-level functions under the names the code uses: the frame clock of a
// coroutine context and snapshotFlow.
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Ignores context and always gives runtime.MainFrameClock, unlike Compose, which reads the clock
 * from the context and throws when it holds none.
 */
fun frameClock(context: CoroutineContext): androidx.compose.runtime.MonotonicFrameClock = runtime.MainFrameClock

fun observeSnapshots(block: () -> Any?): Flow<Any?> = runtime.snapshotFlowOf(block)
