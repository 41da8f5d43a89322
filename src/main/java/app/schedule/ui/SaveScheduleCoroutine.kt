package app.schedule.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.schedule.CalendarViewModel
import kotlinx.coroutines.launch
import java.util.TimeZone
import java.util.UUID
import top.tortalio.synapse.domain.model.schedule.RepeatRule
import top.tortalio.synapse.domain.model.schedule.Schedule
import top.tortalio.synapse.domain.model.schedule.ScheduleType

internal suspend fun saveSchedule(
    viewModel: CalendarViewModel,
    startTime: Long,
    endTime: Long,
    context: Context,
    description: String,
    title: String,
    tags: List<String>,
    allDay: Boolean,
    repeatRule: RepeatRule,
    hasReminder: Boolean,
    existingSchedule: MutableState<Schedule?>,
    isSaving: MutableState<Boolean>,
    pendingEdit: MutableState<Schedule?>
) {

    // Schedules overlapping the chosen time range, not counting the one being edited
    val conflicts = viewModel.settingsUseCase.repository
        .getSchedulesBetween(startTime, endTime)
        .filter { it.id != existingSchedule.value?.id }
    // A conflict only warns. The save still goes ahead.
    if (conflicts.size > 0) {
        Toast.makeText(
            context,
            "注意：该时段已有 ${conflicts.size} 个日程冲突",
            Toast.LENGTH_SHORT
        ).show()
    }
    val now = System.currentTimeMillis()
    // An edited schedule keeps its id, createdAt, type, calendarId and timeZoneId, and only
    // updatedAt moves. A new one takes a random UUID and the device's current zone.
    val schedule = existingSchedule.value?.copy(
        title = title,
        startTimeUtc = startTime,
        endTimeUtc = endTime,
        description = if (description.isBlank()) null else description,
        tags = tags,
        isAllDay = allDay,
        repeatRule = repeatRule,
        hasReminder = hasReminder,
        updatedAt = now
    ) ?: Schedule(
        id = UUID.randomUUID().toString(),
        title = title,
        startTimeUtc = startTime,
        endTimeUtc = endTime,
        timeZoneId = TimeZone.getDefault().id,
        description = if (description.isBlank()) null else description,
        type = ScheduleType.EVENT,
        tags = tags,
        isAllDay = allDay,
        repeatRule = repeatRule,
        calendarId = "default",
        hasReminder = hasReminder,
        createdAt = now,
        updatedAt = now
    )


    if (existingSchedule.value == null) {
        // Launched in viewModelScope, so the write outlives this call. The state reset below runs
        // at once and doesn't wait for the save to finish.
        viewModel.viewModelScope.launch {
            viewModel.save(schedule)
        }
    } else {
        viewModel.viewModelScope.launch {
            viewModel.update(schedule)
        }
    }
    isSaving.value = false
    // Cleared only after the new or updated schedule is built, so that the copy() and the
    // update-or-save choice above still see the edited schedule.
    existingSchedule.value = null
    pendingEdit.value = null
}
