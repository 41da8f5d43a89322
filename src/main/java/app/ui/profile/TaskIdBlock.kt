/*
 * invoke ignores its scope argument and switches on kind. Kind 11 casts viewModel and taskId and
 * calls deleteTask. Every kind returns Unit.
 */
package app.ui.profile

import kotlin.coroutines.Continuation
import top.tortalio.synapse.feature.task.TaskEditViewModel

/** Suspend blocks keyed by a task id; [kind] 11 deletes the task with that id. */
class TaskIdBlock(
    private val viewModel: Any?,
    private val taskId: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            11 -> (viewModel as TaskEditViewModel).deleteTask(taskId as String)
        }
        return Unit
    }
}
