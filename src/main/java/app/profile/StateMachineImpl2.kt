/*
 * Reads the session user once. With none, loadStateFlow gets ErrorState with a fixed message;
 * otherwise SuccessState with empty subscription and schedule lists, which StateMachineImpl
 * replaces on its emissions.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the profile: the signed-in user, or an error when there is none. */
class StateMachineImpl2(private val viewModel: ScheduleViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = viewModel.userRepository.sessionStore.user
        viewModel.loadStateFlow.value =
            if (user == null) ErrorState("未登录") else SuccessState(user, emptyList<Any>(), emptyList<Any>())
    }
}
