// Stand-in for the shrinker-merged flow operators of kotlinx.coroutines.flow under the name the code uses:
// kind 2 maps each list of schedules to the schedules of each local day (the first commit's
// mapper.MappingCollector, its last mode); any other kind is the source flow itself.
package Z4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements f_2 {
    private final Flow<Object> flow;
    private final int kind;

    public h_2(int kind, Object source) {
        this.flow = (Flow<Object>) source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(kind == 2 ? new mapper.MappingCollector(collector, -1) : collector, continuation);
    }
}
