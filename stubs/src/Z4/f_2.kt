// Stand-in for kotlinx.coroutines.flow.Flow under the name the code uses: b() is collect. The flows
// written here implement it, so they pass as every name of Flow.
package Z4

import kotlinx.coroutines.flow.FlowCollector

interface f_2 : flow.Flow {
    suspend fun b(collector: FlowCollector<Any?>) {
        collect(collector)
    }
}
