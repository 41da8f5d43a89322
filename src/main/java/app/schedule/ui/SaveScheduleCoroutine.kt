/*
 * Turns the schedule editor's form values into a Schedule, warns when it overlaps other schedules,
 * hands it to the view model as an insert or an update, then resets the editor's shared state. The
 * overlap query suspends. The write itself is launched in the view model's scope, so it runs after
 * this function has already returned.
 */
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
    location: String,
    title: String,
    reminderMinutes: List<Int>?,
    allDay: Boolean,
    repeatRule: RepeatRule?,
    isAlarm: Boolean,
    existingSchedule: MutableState<Schedule?>,
    isSaving: MutableState<Boolean>,
    pendingEdit: MutableState<Long?>
) {

    // Schedules overlapping the chosen time range, not counting the one being edited
    val conflicts = viewModel.settingsUseCase.repository
        .getSchedulesBetween(startTime, endTime)
        .filter { it.id != existingSchedule.value?.id }
    // An overlap only triggers a warning and never stops the save. For example, two other
    // schedules in the range give a toast showing 2.
    if (conflicts.size > 0) {
        Toast.makeText(
            context,
            "注意：该时段已有 ${conflicts.size} 个日程冲突",
            Toast.LENGTH_SHORT
        ).show()
    }
    // New schedules read this single timestamp for both createdAt and updatedAt, so the two start
    // out equal.
    val now = System.currentTimeMillis()
    // An edited schedule keeps its id, createdAt, type, calendarId and timezoneId, and only
    // updatedAt moves. A new one takes a random UUID and the device's current zone.
    val schedule = existingSchedule.value?.copy(
        title = title,
        startTime = startTime,
        endTime = endTime,
        location = if (location.isBlank()) null else location,
        reminderMinutes = reminderMinutes,
        isAllDay = allDay,
        repeatRule = repeatRule,
        isAlarm = isAlarm,
        updatedAt = now
    ) ?: Schedule(
        id = UUID.randomUUID().toString(),
        title = title,
        startTime = startTime,
        endTime = endTime,
        timezoneId = TimeZone.getDefault().id,
        location = if (location.isBlank()) null else location,
        type = ScheduleType.EVENT,
        reminderMinutes = reminderMinutes,
        isAllDay = allDay,
        repeatRule = repeatRule,
        calendarId = "default",
        isAlarm = isAlarm,
        createdAt = now,
        updatedAt = now
    )


    // This branch has to read existingSchedule before it is cleared below.
    if (existingSchedule.value == null) {
        // The launch is not awaited, so this function does not see a failure in save.
        viewModel.viewModelScope.launch {
            viewModel.save(schedule)
        }
    } else {
        viewModel.viewModelScope.launch {
            viewModel.update(schedule)
        }
    }
    // These resets run as soon as the write is launched, before it finishes. They end the edit
    // session whichever branch was taken.
    isSaving.value = false
    existingSchedule.value = null
    pendingEdit.value = null
}
