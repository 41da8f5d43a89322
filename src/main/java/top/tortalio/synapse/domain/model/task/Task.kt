/*
 * A task as the app sees it; createdAt defaults to construction time and completedAt to null.
 */
package top.tortalio.synapse.domain.model.task

import java.util.Date

data class Task(
    val id: String,
    val title: String,
    val description: String,
    val dueDate: Date?,
    val status: TaskStatus,
    val priority: TaskPriority,
    val createdAt: Date = Date(),
    val completedAt: Date? = null
)
