// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform) under the name the code uses.
package Z4;

public final class y_2 extends flow.FlowCombiner {
    public y_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        super(first, second, transform);
    }
}
