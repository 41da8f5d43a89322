/*
 * Exposes the goal DAO's observed rows as a flow of domain goals, mapped inside the flow builder
 * by a MappingCollector in goal mode.
 */
package repository

import app.data.dao.GoalDaoImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import mapper.MappingCollector
import top.tortalio.synapse.domain.model.goal.Goal

/** Goals over the goal DAO; rows are mapped to goals by [MappingCollector.MODE_GOALS]. */
@Suppress("UNCHECKED_CAST")
class GoalRepository(val goalDao: GoalDaoImpl) {
    /** Every goal by target date, again after each write to goals. */
    fun observeGoals(): Flow<List<Goal>> = flow {
        // The DAO flow is collected only when the returned flow is, since the flow builder is
        // cold.
        goalDao.observeGoals().collect(MappingCollector(this as FlowCollector<Any?>, MappingCollector.MODE_GOALS))
    }
}
