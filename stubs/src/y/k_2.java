// Stand-in for Compose foundation's MutableInteractionSource under the name the code uses: a is the flow of
// interactions; a(interaction) emits one (from a coroutine), b(interaction) offers one.
package y;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 {
    public final MutableSharedFlow<j_2> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object a(j_2 interaction) {
        a.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean b(j_2 interaction) {
        return a.tryEmit(interaction);
    }
}
