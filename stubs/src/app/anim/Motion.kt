// Stand-in for Compose animation-core's top-level animate/tween and foundation's MutatorMutex.mutate under
// the names the code uses, with the suspend lambdas it builds; nothing runs frames: an animation reports its
// target value once.
package app.anim

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

/** MutatorMutex.mutate(block): runs the block under the mutex. */
suspend fun mutateWith(mutex: s.M_2, block: suspend () -> Any?): Any? = mutex.b.withLock { block() }

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): block sees the target at once. */
suspend fun runAnimation(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: MotionSpec = timedSpec(300),
    block: Any,
) {
    // Calls block once with targetValue and velocity 0, while the library calls it every frame
    // from initialValue along animationSpec.
    @Suppress("UNCHECKED_CAST")
    (block as (Any?, Any?) -> Any?)(targetValue, 0f)
}

/** tween(durationMillis). */
fun timedSpec(durationMillis: Int): MotionSpec = animation.TweenSpec(durationMillis, 0, "FastOutSlowIn")

/** The block of SeekableTransitionState.snapTo run under its mutator mutex: the state jumps to target. */
class TransitionJump(
    private val transition: TimedTransition,
    private val state: SeekableState,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.transition = transition
        return state.snapTo(target)
    }
}

/** The predicate of `first { it > 0f }` on an observed scale. */
class PositiveFilter(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() > 0f
}
