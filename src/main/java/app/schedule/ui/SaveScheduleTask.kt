package app.schedule.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.schedule.CalendarViewModel
import kotlin.coroutines.Continuation
import top.tortalio.synapse.domain.model.schedule.RepeatRule
import top.tortalio.synapse.domain.model.schedule.Schedule

/**
 * The save the editor's confirm launches (ScheduleCreator): the arguments of saveSchedule, in its order.
 */
class SaveScheduleCoroutine(
    private val viewModel: CalendarViewModel,
    private val startTime: Long,
    private val endTime: Long,
    private val context: Context,
    private val location: String,
    private val title: String,
    private val reminderMinutes: List<Int>?,
    private val allDay: Boolean,
    private val repeatRule: RepeatRule?,
    private val isAlarm: Boolean,
    private val existingSchedule: MutableState<Schedule?>,
    private val isSaving: MutableState<Boolean>,
    private val pendingEdit: MutableState<Long?>,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        saveSchedule(viewModel, startTime, endTime, context, location, title, reminderMinutes, allDay, repeatRule,
            isAlarm, existingSchedule, isSaving, pendingEdit)
        return Unit
    }
}
