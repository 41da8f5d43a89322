package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes every schedule as .ics text into the export state. */
class ExportTask(private val viewModel: ScheduleViewModel, completion: Continuation<*>?, arity: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.exportSchedules()
}
