/*
 * Backs the task screens: tasks holds the repository's flow as state, collected from construction
 * and empty until the first emission. The parse helpers turn the sheet's text into a Date or
 * TaskPriority. The suspend writes send task copies or ids to the repository and must run inside a
 * coroutine.
 */
package top.tortalio.synapse.feature.task

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import repository.TaskRepository
import top.tortalio.synapse.domain.model.task.Task
import top.tortalio.synapse.domain.model.task.TaskPriority
import top.tortalio.synapse.domain.model.task.TaskStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The task view model. The code reaches it under several names (app.tools.TaskTools, app.tasks.TaskRepository,
 * app.task.TaskViewModel, task.TaskViewModel); each of those extends this class, and the one made by the
 * view-model factory is task.TaskViewModel.
 */
open class TaskEditViewModel(@JvmField val taskRepository: TaskRepository) : ViewModel() {
    /** The repository under the name the update block reads. */
    val repository: TaskRepository
        get() = taskRepository

    /** Every task, newest first. */
    @JvmField
    val tasks: StateFlow<List<Task>> =
        taskRepository.observeTasks().stateIn(androidx.lifecycle.K_2.j(this), SharingStarted.Eagerly, emptyList())

    /** The due date the task sheet hands over as "yyyy-MM-dd HH:mm"; null when blank or unreadable. */
    fun parseDate(text: String?): Date? {
        if (text.isNullOrBlank()) {
            return null
        }
        return try {
            // parse reads from the start of the text and ignores anything after a match. Its
            // default lenient mode rolls out-of-range fields over instead of failing.
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse(text)
        } catch (e: Exception) {
            // Text that does not fit the pattern throws ParseException and so yields null.
            null
        }
    }

    /** The priority the sheet's chips hold as their label (紧急/高/中/低); medium when none matches. */
    fun parsePriority(label: String): TaskPriority =
        TaskPriority.values().firstOrNull { it.displayName == label || it.name == label } ?: TaskPriority.MEDIUM

    /** Marks the task completed (now) or back to do. */
    suspend fun setCompleted(task: Task, completed: Boolean) {
        taskRepository.updateTask(
            task.copy(
                status = if (completed) TaskStatus.COMPLETED else TaskStatus.TODO,
                completedAt = if (completed) Date() else null
            )
        )
    }

    suspend fun deleteTask(taskId: String) {
        taskRepository.deleteTask(taskId)
    }
}
