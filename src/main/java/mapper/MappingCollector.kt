/*
 * Wraps a downstream FlowCollector and converts each value before passing it on, with the
 * conversion picked by the integer mode fixed at construction. Most modes cast the value to a list
 * of database entities and map each element to a domain model. Two modes turn a Compose Size or
 * Constraints into a Coil size and forward it only when one results. Any other mode groups a list
 * of schedules by local day. The value must match the mode, or the cast or mapping throws.
 */
package mapper

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import coil3.size.Size as CoilSize
import entitymapper.toCalendar
import entitymapper.toSchedule
import entitymapper.toSubscription
import top.tortalio.synapse.data.local.entity.CalendarEntity
import top.tortalio.synapse.data.local.entity.GoalEntity
import top.tortalio.synapse.data.local.entity.ScheduleEntity
import top.tortalio.synapse.data.local.entity.SubscriptionEntity
import top.tortalio.synapse.data.local.entity.TaskEntity
import top.tortalio.synapse.data.local.entity.chat.ConversationEntity
import top.tortalio.synapse.data.local.entity.chat.MessageEntity
import top.tortalio.synapse.data.local.entity.chat.toDomain
import top.tortalio.synapse.domain.model.goal.Goal
import top.tortalio.synapse.domain.model.schedule.Schedule
import top.tortalio.synapse.domain.model.task.Task
import top.tortalio.synapse.domain.model.task.TaskPriority
import top.tortalio.synapse.domain.model.task.TaskStatus
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlin.math.roundToInt

/**
 * Mode is compared against the companion constants; an unmatched value such as 9 or -1 selects the
 * schedule grouping.
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The else branch has no constant of its own, so it is reached by any mode not listed
        // above.
        when (mode) {
            // Due and completion times are nullable epoch millis and stay null; status and
            // priority names go through valueOf, which throws IllegalArgumentException for a name
            // the enum lacks.
            MODE_TASKS -> downstream.emit((value as List<TaskEntity>).map { entity ->
                Task(
                    entity.id,
                    entity.title,
                    entity.description,
                    entity.dueDate?.let { Date(it) },
                    TaskStatus.valueOf(entity.status),
                    TaskPriority.valueOf(entity.priority),
                    Date(entity.createdAt),
                    entity.completedAt?.let { Date(it) }
                )
            })
            // Start and target dates are non-null millis, so each always becomes a Date;
            // completion flag and progress pass through unchanged.
            MODE_GOALS -> downstream.emit((value as List<GoalEntity>).map { entity ->
                Goal(
                    entity.id,
                    entity.title,
                    entity.description,
                    Date(entity.startDate),
                    Date(entity.targetDate),
                    entity.isCompleted,
                    entity.progress
                )
            })
            MODE_CALENDARS -> downstream.emit((value as List<CalendarEntity>).map { it.toCalendar() })
            MODE_SCHEDULES -> downstream.emit((value as List<ScheduleEntity>).map { it.toSchedule() })
            MODE_CONSTRAINTS_TO_BOUNDS_OPTIONAL -> {
                val bounds = (value as Constraints).bounds()
                // When bounds gives null, nothing is emitted, so downstream can receive fewer
                // values than upstream produced.
                if (bounds != null) downstream.emit(bounds)
            }
            MODE_SUBSCRIPTIONS -> downstream.emit((value as List<SubscriptionEntity>).map { it.toSubscription() })
            MODE_CONVERSATIONS -> downstream.emit((value as List<ConversationEntity>).map { it.toDomain() })
            MODE_MESSAGES -> downstream.emit((value as List<MessageEntity>).map { it.toDomain() })
            MODE_SIZE_TO_BOUNDS_OPTIONAL -> {
                val bounds = (value as Size).bounds()
                if (bounds != null) downstream.emit(bounds)
            }
            else -> downstream.emit((value as List<Schedule>).foldToScheduleDayMap())
        }
    }

    // Unspecified sizes request the original size; sizes below half a pixel give no result.
    private fun Size.bounds(): CoilSize? {
        if (isUnspecified) return CoilSize.ORIGINAL
        // A width of 0.4 gives null, while 0.5 rounds to 1 pixel; an infinite side passes this
        // check and becomes Undefined, but NaN fails it.
        if (width >= 0.5f && height >= 0.5f) {
            val width = if (width.isFinite()) Dimension.Pixels(width.roundToInt()) else Dimension.Undefined
            val height = if (height.isFinite()) Dimension.Pixels(height.roundToInt()) else Dimension.Undefined
            return CoilSize(width, height)
        }
        return null
    }

    // Zero constraints give no result; unbounded axes stay undefined.
    private fun Constraints.bounds(): CoilSize? {
        if (isZero) return null
        // For example, a bounded maxWidth of 1080 with unbounded height gives Pixels(1080) by
        // Undefined.
        val width = if (hasBoundedWidth) Dimension.Pixels(maxWidth) else Dimension.Undefined
        val height = if (hasBoundedHeight) Dimension.Pixels(maxHeight) else Dimension.Undefined
        return CoilSize(width, height)
    }

    // Groups schedules by every local day they cover; the end time is exclusive.
    private fun Iterable<Schedule>.foldToScheduleDayMap(): Map<LocalDate, List<Schedule>> {
        val map = LinkedHashMap<LocalDate, MutableList<Schedule>>()
        // Day boundaries follow the device's default zone, read once per call.
        val zone = ZoneId.systemDefault()
        for (schedule in this) {
            var date = Instant.ofEpochMilli(schedule.startTime).atZone(zone).toLocalDate()
            // A schedule from 23:00 to exactly midnight yields a lastMillis one millisecond
            // earlier, so it lands on one day; an end at or before the start counts only the start
            // day.
            val lastMillis = if (schedule.endTime > schedule.startTime) schedule.endTime - 1L else schedule.startTime
            val endDate = Instant.ofEpochMilli(lastMillis).atZone(zone).toLocalDate()
            // Both ends are inclusive, so a schedule covering three days is added to three lists,
            // and the map keeps dates in first-seen order rather than sorted.
            while (!date.isAfter(endDate)) {
                map.getOrPut(date) { ArrayList() }.add(schedule)
                date = date.plusDays(1L)
            }
        }
        return map
    }

    companion object {
        const val MODE_SIZE_TO_BOUNDS_OPTIONAL = 0
        const val MODE_CONSTRAINTS_TO_BOUNDS_OPTIONAL = 1
        const val MODE_CALENDARS = 2
        const val MODE_GOALS = 3
        const val MODE_SCHEDULES = 4
        const val MODE_SUBSCRIPTIONS = 5
        const val MODE_TASKS = 6
        const val MODE_CONVERSATIONS = 7
        const val MODE_MESSAGES = 8
    }
}
