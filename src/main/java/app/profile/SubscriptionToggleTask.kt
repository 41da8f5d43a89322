/*
 * Coroutine body that passes its subscription id to viewModel.deleteSubscription and returns its
 * result; completion and arity are not stored.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Removes one subscription (its delete button). */
class SubscriptionToggleTask(
    private val viewModel: ScheduleViewModel,
    private val subscriptionId: String,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteSubscription(subscriptionId)
}
