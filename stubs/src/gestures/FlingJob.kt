// Stand-in for the coroutine of a fling (velocity and friction of a FlingNode) under the name the code uses.
// Nothing moves by flinging here: a scroll arrives where it is sent, so the fling has nothing to animate.
package gestures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlingJob(
    val node: FlingNode,
    val velocity: Float,
    val friction: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
