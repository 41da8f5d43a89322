/*
 * Exposes ScheduleDao data as domain Schedule objects, converting each entity with toSchedule on
 * reads and toEntity on writes.
 */
package app.data.repository

import app.data.dao.ScheduleDao
import app.data.mapper.toEntity
import app.data.mapper.toSchedule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import top.tortalio.synapse.domain.model.schedule.Schedule

class ScheduleRepository(
    private val scheduleDao: ScheduleDao
) {
    /**
     * Re-maps the whole list on every DAO emission, so observers get a freshly converted list each
     * time.
     */
    fun observeSchedules(): Flow<List<Schedule>> =
        scheduleDao.observeSchedules().map { entities -> entities.map { it.toSchedule() } }

    suspend fun getSchedulesBetween(from: Long, to: Long): List<Schedule> = scheduleDao.getSchedulesBetween(from, to).map { it.toSchedule() }

    suspend fun findById(id: String): Schedule? = scheduleDao.findById(id)?.toSchedule()

    suspend fun saveSchedule(schedule: Schedule) {
        scheduleDao.insert(schedule.toEntity())
    }
}
