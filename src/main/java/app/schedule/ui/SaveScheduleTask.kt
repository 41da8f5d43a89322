/*
 * Carries the editor's values into one saveSchedule call that runs as a suspend block. All fields
 * are set at construction and read once by invoke. The three e0.a0_2 holders reach saveSchedule as
 * the MutableState objects it takes, and Unit is returned once that call returns.
 */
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
@Suppress("UNCHECKED_CAST")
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
    private val existingSchedule: e0.a0_2,
    private val isSaving: e0.a0_2,
    private val pendingEdit: e0.a0_2,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // The casts to MutableState are unchecked on the value type, so only a holder that is not
        // a MutableState at all fails here, with ClassCastException.
        saveSchedule(viewModel, startTime, endTime, context, location, title, reminderMinutes, allDay, repeatRule,
            isAlarm, existingSchedule as MutableState<Schedule?>, isSaving as MutableState<Boolean>,
            pendingEdit as MutableState<Long?>)
        return Unit
    }
}
