/*
 * A flow that passes each value of the source flow through a MappingCollector, set to mode, into
 * the downstream collector.
 */
package repo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mapper.MappingCollector

/** The rows a DAO flow emits, each list mapped through MappingCollector in [mode] (its MODE_ constants). */
class MappedFlow(private val source: Flow<*>, private val mode: Int) : Z4.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(MappingCollector(collector, mode))
    }
}
