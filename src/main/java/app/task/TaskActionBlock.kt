/*
 * A suspend block that makes one repository change for one task. Kind 0 writes the whole task
 * through updateTask; every other kind removes it by id through deleteTask. It returns Unit once
 * that call returns.
 */
package app.task

import kotlin.coroutines.Continuation
import top.tortalio.synapse.domain.model.task.Task

/**
 * Suspend blocks on a whole task in the task list: [kind] 0 stores the task as given over the row with its id
 * (an edited title or description), any other kind deletes it.
 */
class TaskActionBlock(
    private val task: Task,
    private val viewModel: TaskViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> viewModel.repository.updateTask(task)
            else -> viewModel.deleteTask(task.id)
        }
        return Unit
    }
}
