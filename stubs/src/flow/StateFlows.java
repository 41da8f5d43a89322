// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt.stateIn under the name the code uses.
package flow;

import kotlinx.coroutines.CoroutineScope;

/**
 * stateIn passes started through Z4.Q_2.served, and LayoutCoordinates wraps the result.
 */
public final class StateFlows {
    public static MutableStateFlow create(Object initialValue) {
        return new StateFlowImpl(initialValue);
    }

    public static StateFlowImpl of(Object initialValue) {
        return new StateFlowImpl(initialValue);
    }

    public static LayoutCoordinates stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new LayoutCoordinates(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, Z4.Q_2.served(started), initialValue));
    }
}
