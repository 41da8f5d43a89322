package app.data.repository

import top.tortalio.synapse.data.local.entity.TaskEntity
import top.tortalio.synapse.domain.model.task.Task

/** A task as its row; the row's updatedAt is the time of this mapping. */
fun Task.toEntity(): TaskEntity = TaskEntity(
    id, title, description, dueDate?.time, status.name, priority.name, createdAt.time,
    System.currentTimeMillis(), completedAt?.time
)
