/*
 * A suspend lambda that, when invoked, calls setCompleted on the repository with the captured task
 * and checked flag, then returns Unit whatever its argument is; the continuation parameter is not
 * stored.
 */
package app.compose2

import app.tasks.TaskRepository
import kotlin.coroutines.Continuation
import top.tortalio.synapse.domain.model.task.Task

/** The completion toggle of a task card: stores the task completed (now) or back to do. */
class S3_2(
    private val checked: Boolean,
    private val task: Task,
    private val viewModel: TaskRepository,
    completion: Continuation<Any?>?
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        viewModel.setCompleted(task, checked)
        return Unit
    }
}
