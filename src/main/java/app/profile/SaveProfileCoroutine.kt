/*
 * Coroutine body that calls viewModel.subscribe with the name and url it was built with;
 * completion and arity are accepted but not kept.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds a subscription from the dialog's name and address, then syncs it. */
class SaveProfileCoroutine(
    private val viewModel: ScheduleViewModel,
    private val name: String,
    private val url: String,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.subscribe(name, url)
}
