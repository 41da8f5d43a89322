/*
 * Coroutine body that only sets the view model's export state to a new ImportInProgress; reading
 * and importing the file happen in ImportFileCallback.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Marks an import as started; the file's text comes in through the document picker. */
class ImportTask(private val viewModel: ScheduleViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.exportStateFlow.value = ImportInProgress()
    }
}
