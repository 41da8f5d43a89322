/*
 * Maps calendar accounts between the domain model and stored CalendarEntity rows, reading through
 * the DAO's findById and writing through upsert.
 */
package app.data.repository

import app.data.dao.CalendarDaoImpl
import app.data.mapper.reminderConverter
import app.data.mapper.toCalendar
import top.tortalio.synapse.data.local.entity.CalendarEntity
import top.tortalio.synapse.domain.model.schedule.CalendarAccount

class CalendarRepository(
    val calendarDao: CalendarDaoImpl
) {
    /**
     * Returns null when the DAO finds no row; otherwise converts the entity with toCalendar.
     */
    suspend fun findById(id: String): CalendarAccount? = calendarDao.findById(id)?.toCalendar()

    /**
     * The entity is built positionally, so argument order must follow CalendarEntity's
     * constructor; a null reminder list stays null instead of being serialized.
     */
    suspend fun saveAccount(account: CalendarAccount) {
        // Reminder minutes are stored as serialized JSON
        val entity = CalendarEntity(
            account.id,
            account.name,
            account.color,
            account.isVisible,
            account.isDefault,
            account.defaultReminderMinutes?.let { reminderConverter.toJson(it) },
            account.createdAt,
            account.updatedAt
        )
        calendarDao.upsert(entity)
    }
}
