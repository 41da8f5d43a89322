package top.tortalio.synapse.data.local.entity

/** One row of `goals`; progress is a percentage. */
data class GoalEntity(
    val id: String,
    val title: String,
    val description: String,
    val startDate: Long,
    val targetDate: Long,
    val isCompleted: Boolean,
    val progress: Int,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = createdAt
)
