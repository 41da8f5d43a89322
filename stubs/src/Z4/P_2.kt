// Stand-in for suspend predicates of kotlinx.coroutines flows R8 merged under the name the code uses. Kind 1:
// a recomposer state at or past ShutDown (the first of these ends the wait for its shutdown).
package Z4

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class P_2(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as e0.t0_2) <= e0.t0_2.ShutDown
}
