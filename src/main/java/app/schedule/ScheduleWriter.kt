/*
 * Coroutine body that picks one view-model use case by kind: 0 calls createScheduleUseCase, 1
 * calls scheduleSyncUseCase, and any other value calls scheduleUseCase, each with the same
 * schedule. It always returns Unit, whatever the use case returns.
 */
package app.schedule

import kotlin.coroutines.Continuation
import top.tortalio.synapse.domain.model.schedule.Schedule

/**
 * One schedule write of the view model, run in its scope and selected by kind: 0 creates, 1 deletes,
 * any other kind updates.
 */
class ScheduleWriter(
    private val viewModel: CalendarViewModel,
    private val schedule: Schedule,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> viewModel.createScheduleUseCase(schedule)
            1 -> viewModel.scheduleSyncUseCase(schedule)
            else -> viewModel.scheduleUseCase(schedule)
        }
        return Unit
    }
}
