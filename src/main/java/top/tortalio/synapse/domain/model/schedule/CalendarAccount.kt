package top.tortalio.synapse.domain.model.schedule

/** A calendar that schedules belong to. */
data class CalendarAccount(
    val id: String,
    val name: String,
    val color: Long,
    val isVisible: Boolean,
    val isDefault: Boolean,
    val defaultReminderMinutes: List<Int>?,
    val createdAt: Long,
    val updatedAt: Long
)
