// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt under the name the code uses: b() is
// MutableStateFlow(value), j() is flowOn, l() is stateIn.
package Z4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class H_2 {
    public static U_2 b(Object initialValue) {
        return new flow.StateFlowImpl(initialValue);
    }

    public static h_2 j(Flow source, CoroutineContext context) {
        return new h_2(0, kotlinx.coroutines.flow.FlowKt.flowOn(source, context));
    }

    public static C_2 l(Flow source, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return flow.StateFlows.stateIn(source, scope, started, initialValue);
    }
}
