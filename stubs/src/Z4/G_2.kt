// Stand-in for kotlinx.coroutines.flow.FlowKt under the name the Kotlin code uses: k() is collect.
package Z4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object G_2 {
    @JvmStatic
    suspend fun k(source: Flow<Any?>, collector: FlowCollector<Any?>) {
        source.collect(collector)
    }
}
