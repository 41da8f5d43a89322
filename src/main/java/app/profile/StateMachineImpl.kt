/*
 * Combines the observed subscriptions and schedules. On each emission it keeps the schedules whose
 * end time is not before now, sorts them by start and takes the first five. A schedule ending at
 * the current millisecond still counts. loadStateFlow is replaced only while it holds
 * SuccessState, and its user is kept; in any other state the emission is dropped.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** Kind 1 keeps the loaded profile's subscriptions and upcoming schedules current. */
class StateMachineImpl(private val viewModel: ScheduleViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(
            viewModel.preferences.observeSubscriptions(),
            viewModel.scheduleRepository.observeSchedules()
        ) { subscriptions, schedules ->
            val now = System.currentTimeMillis()
            subscriptions to schedules.filter { it.endTime >= now }.sortedBy { it.startTime }.take(RECENT)
        }.collect { (subscriptions, recent) ->
            val state = viewModel.loadStateFlow.value
            if (state is SuccessState) viewModel.loadStateFlow.value = SuccessState(state.user, subscriptions, recent)
        }
    }

    private companion object {
        const val RECENT = 5
    }
}
