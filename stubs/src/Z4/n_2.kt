// Stand-in for kotlinx.coroutines.flow's catch operator under the name the code uses: the source flow
// with action(collector, exception) run on an upstream exception.
package Z4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class n_2(source: Flow<Any?>, action: Any) :
    f_2, Flow<Any?> by source.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
