package top.tortalio.synapse.data.local.entity

/** One row of `schedules`; the times are epoch milliseconds (UTC). */
data class ScheduleEntity(
    val id: String,
    val title: String,
    val description: String?,
    val startTimeUtc: Long,
    val endTimeUtc: Long,
    val timezoneId: String,
    val location: String?,
    val type: String,
    val color: Long?,
    // The reminder minutes as a JSON array, e.g. [5,15].
    val reminderMinutes: String?,
    val isAlarm: Boolean,
    // The repeat rule as a JSON object.
    val repeatRule: String?,
    val calendarId: String,
    val isAllDay: Boolean,
    val isFromSubscription: Boolean,
    val subscriptionId: String?,
    val createdAt: Long,
    val updatedAt: Long
)
