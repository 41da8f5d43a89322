/*
 * Coroutine body that passes the name and subscription id it was built with to viewModel.sync;
 * completion and arity are accepted but not kept.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Syncs one subscription (its sync button). */
class SubscriptionSelectTask(
    private val viewModel: ScheduleViewModel,
    private val name: String,
    private val subscriptionId: String,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sync(name, subscriptionId)
}
