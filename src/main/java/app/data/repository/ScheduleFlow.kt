/*
 * On collect, wraps the downstream collector in a MappingCollector in calendar mode and collects
 * the source into it, once per collect call.
 */
package app.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mapper.MappingCollector

/**
 * A database flow mapped to domain models; kind 0 maps calendar rows to calendar accounts.
 */
class ScheduleFlow(private val source: Flow<Any?>, kind: Int) : Z4.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(MappingCollector(collector, MappingCollector.MODE_CALENDARS))
    }
}
