/*
 * Converts between the task model and the DAO: reads are rows mapped in task mode, writes turn the
 * task into an entity first, and deletion needs only the id.
 */
package repository

import app.data.dao.TaskDao
import app.data.repository.toEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import mapper.MappingCollector
import top.tortalio.synapse.domain.model.task.Task

/** Tasks over the task DAO; rows are mapped to tasks by [MappingCollector.MODE_TASKS]. */
@Suppress("UNCHECKED_CAST")
class TaskRepository(val taskDao: TaskDao) {
    /** Every task, newest first, again after each write to tasks. */
    fun observeTasks(): Flow<List<Task>> = flow {
        // The DAO flow is collected only once a caller collects observeTasks, because the flow
        // builder is cold.
        taskDao.observeTasks().collect(MappingCollector(this as FlowCollector<Any?>, MappingCollector.MODE_TASKS))
    }

    suspend fun insertTask(task: Task) {
        taskDao.insert(task.toEntity())
    }

    /** Writes the task's row over the stored one with the same id. */
    suspend fun updateTask(task: Task) {
        taskDao.update(task.toEntity())
    }

    suspend fun deleteTask(id: String) {
        taskDao.deleteById(id)
    }
}
