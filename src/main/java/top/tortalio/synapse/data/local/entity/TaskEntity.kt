package top.tortalio.synapse.data.local.entity

/** One row of `tasks`; status and priority hold the enum constant names. */
data class TaskEntity(
    val id: String,
    val title: String,
    val description: String,
    val dueDate: Long?,
    val status: String,
    val priority: String,
    val createdAt: Long,
    val updatedAt: Long,
    val completedAt: Long?
)
