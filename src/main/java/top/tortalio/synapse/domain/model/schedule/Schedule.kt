package top.tortalio.synapse.domain.model.schedule

/** A calendar event; times are epoch milliseconds. */
data class Schedule(
    val id: String,
    val title: String,
    val description: String? = null,
    val startTime: Long,
    val endTime: Long,
    val timezoneId: String,
    val location: String? = null,
    val type: ScheduleType,
    val color: Long? = null,
    val reminderMinutes: List<Int>? = null,
    val isAlarm: Boolean = false,
    val repeatRule: RepeatRule? = null,
    val calendarId: String,
    val isAllDay: Boolean = false,
    val isFromSubscription: Boolean = false,
    val subscriptionId: String? = null,
    val createdAt: Long,
    val updatedAt: Long
) {
    /** The form Java callers use: each set bit i of mask takes the default of parameter i. */
    constructor(
        id: String, title: String, description: String?, startTime: Long, endTime: Long, timezoneId: String,
        location: String?, type: ScheduleType, color: Long?, reminderMinutes: List<Int>?, isAlarm: Boolean,
        repeatRule: RepeatRule?, calendarId: String, isAllDay: Boolean, isFromSubscription: Boolean,
        subscriptionId: String?, createdAt: Long, updatedAt: Long, mask: Int, marker: Any?
    ) : this(
        id, title, if (mask and (1 shl 2) != 0) null else description, startTime, endTime, timezoneId,
        if (mask and (1 shl 6) != 0) null else location, type,
        if (mask and (1 shl 8) != 0) null else color,
        if (mask and (1 shl 9) != 0) null else reminderMinutes,
        if (mask and (1 shl 10) != 0) false else isAlarm,
        if (mask and (1 shl 11) != 0) null else repeatRule, calendarId,
        if (mask and (1 shl 13) != 0) false else isAllDay,
        if (mask and (1 shl 14) != 0) false else isFromSubscription,
        if (mask and (1 shl 15) != 0) null else subscriptionId, createdAt, updatedAt
    )
}
