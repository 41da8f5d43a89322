/*
 * A suspend function value that, when invoked, makes one ChatClient call on the task id it was
 * built with; any kind other than 1 or 2 throws IllegalStateException.
 */
package remote

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One call on a chat task: kind 1 stops it, kind 2 opens its reply stream (as the code's Q5.P_2). */
class ChatTaskCall(
    private val service: ChatClient,
    private val taskId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> service.stopChat(taskId)
        2 -> Q5.P_2(service.streamChat(taskId))
        else -> throw IllegalStateException("no chat task call of kind $kind")
    }
}
