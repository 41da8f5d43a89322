// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt under the name the code uses: b() is
// MutableStateFlow(value), j() is flowOn, l() is stateIn, g() is emitAll(channel) (consuming it or not), h() is
// first(predicate).
package Z4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.CoroutineContext

object H_2 {
    @JvmStatic
    fun b(initialValue: Any?): U_2 = flow.StateFlowImpl(initialValue)

    @JvmStatic
    fun j(source: Flow<Any?>, context: CoroutineContext): h_2 = h_2(0, source.flowOn(context))

    @JvmStatic
    fun l(source: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): C_2 =
        flow.StateFlows.stateIn(source, scope, started, initialValue)

    @JvmStatic
    suspend fun g(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) collector.emitAll(channel) else collector.emitAll(channel.receiveAsFlow())
    }

    @JvmStatic
    suspend fun h(source: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = source.first(predicate)
}
