/*
 * Holds the repository the endpoint check uses and the reachable flow that check writes; it starts
 * no work of its own.
 */
package server

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Checks a server address before it is used (app/actions/TaskRunner kind 8 starts
 * [EndpointCheckTask]): [reachable] is null until a check ends, then whether the server answered;
 * an address that answers is kept under "server_endpoint".
 */
class ServerViewModel(val repository: data.AuthRepository) : ViewModel() {
    val reachable = MutableStateFlow<Boolean?>(null)
}
