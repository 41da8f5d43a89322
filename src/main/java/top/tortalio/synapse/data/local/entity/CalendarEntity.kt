package top.tortalio.synapse.data.local.entity

/** One row of `calendars`. */
data class CalendarEntity(
    val id: String,
    val name: String,
    val color: Long,
    val isVisible: Boolean,
    val isDefault: Boolean,
    // The default reminder minutes as a JSON array.
    val defaultReminderMinutes: String?,
    val createdAt: Long,
    val updatedAt: Long
)
