/*
 * Converts between Room rows and domain models for schedules, calendars and subscriptions. Plain
 * fields are copied across. Reminder minutes and the repeat rule travel as JSON text through the
 * two converter objects. A null column maps to a null domain value and back without touching JSON,
 * and enums are stored by constant name.
 */
package app.data.mapper

import org.json.JSONArray
import org.json.JSONObject
import top.tortalio.synapse.data.local.entity.CalendarEntity
import top.tortalio.synapse.data.local.entity.ScheduleEntity
import top.tortalio.synapse.data.local.entity.SubscriptionEntity
import top.tortalio.synapse.domain.model.schedule.CalendarAccount
import top.tortalio.synapse.domain.model.schedule.Frequency
import top.tortalio.synapse.domain.model.schedule.RepeatRule
import top.tortalio.synapse.domain.model.schedule.Schedule
import top.tortalio.synapse.domain.model.schedule.ScheduleType
import top.tortalio.synapse.domain.model.subscription.Subscription

/** Reminder minutes are stored as a JSON array of numbers, e.g. [5,15]. */
object reminderConverter {
    fun toJson(minutes: List<Int>): String = JSONArray(minutes).toString()

    /**
     * Text that is not a JSON array, or an element that cannot be read as an int, throws
     * JSONException; an empty array gives an empty list.
     */
    fun fromJson(json: String): List<Int> {
        val array = JSONArray(json)
        return List(array.length()) { array.getInt(it) }
    }
}

/** A repeat rule is stored as a JSON object with its frequency, interval, until and count. */
object repeatRuleConverter {
    /**
     * putOpt leaves out a key whose value is null, so a rule with no until or count writes neither
     * key. fromJson's has checks then turn the missing keys back into null. Example: interval 2,
     * until null and count 10 stores only frequency, interval 2 and count 10.
     */
    fun toJson(rule: RepeatRule): String = JSONObject()
        .put("frequency", rule.frequency.name)
        .put("interval", rule.interval)
        .putOpt("until", rule.until)
        .putOpt("count", rule.count)
        .toString()

    fun fromJson(json: String): RepeatRule {
        val rule = JSONObject(json)
        return RepeatRule(
            Frequency.valueOf(rule.getString("frequency")),
            rule.getInt("interval"),
            if (rule.has("until")) rule.getLong("until") else null,
            if (rule.has("count")) rule.getInt("count") else null
        )
    }
}

/**
 * ScheduleType.valueOf throws IllegalArgumentException when the stored type string matches no
 * constant.
 */
fun ScheduleEntity.toSchedule(): Schedule = Schedule(
    id = id,
    title = title,
    description = description,
    startTime = startTimeUtc,
    endTime = endTimeUtc,
    timezoneId = timezoneId,
    location = location,
    type = ScheduleType.valueOf(type),
    color = color,
    reminderMinutes = reminderMinutes?.let { reminderConverter.fromJson(it) },
    isAlarm = isAlarm,
    repeatRule = repeatRule?.let { repeatRuleConverter.fromJson(it) },
    calendarId = calendarId,
    isAllDay = isAllDay,
    isFromSubscription = isFromSubscription,
    subscriptionId = subscriptionId,
    createdAt = createdAt,
    updatedAt = updatedAt
)

fun Schedule.toEntity(): ScheduleEntity = ScheduleEntity(
    id = id,
    title = title,
    description = description,
    startTimeUtc = startTime,
    endTimeUtc = endTime,
    timezoneId = timezoneId,
    location = location,
    type = type.name,
    color = color,
    reminderMinutes = reminderMinutes?.let { reminderConverter.toJson(it) },
    isAlarm = isAlarm,
    repeatRule = repeatRule?.let { repeatRuleConverter.toJson(it) },
    calendarId = calendarId,
    isAllDay = isAllDay,
    isFromSubscription = isFromSubscription,
    subscriptionId = subscriptionId,
    createdAt = createdAt,
    updatedAt = updatedAt
)

/**
 * The arguments are positional, so their order must follow the CalendarAccount constructor. The
 * default reminders column is parsed only when it is not null.
 */
fun CalendarEntity.toCalendar(): CalendarAccount = CalendarAccount(
    id, name, color, isVisible, isDefault, defaultReminderMinutes?.let { reminderConverter.fromJson(it) },
    createdAt, updatedAt
)

/**
 * Also positional: eight values, in the order the Subscription constructor takes them.
 */
fun SubscriptionEntity.toSubscription(): Subscription =
    Subscription(id, name, url, color, syncInterval, lastSyncAt, isEnabled, createdAt)
