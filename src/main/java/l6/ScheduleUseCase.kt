/*
 * Performs one write on a schedule, chosen by the kind given at construction, then keeps the
 * alarms in step with it: the schedule's existing reminders are always cancelled and, except after
 * a delete, set again from the schedule as written.
 */
package l6

import app.data.dao.ScheduleDao
import app.data.mapper.toEntity
import app.data.repository.ScheduleRepository
import notification.NotificationHelper
import top.tortalio.synapse.domain.model.schedule.Schedule

/**
 * The schedule writing use cases, selected by kind: 0 creates, 1 deletes, any other kind updates. The
 * reminders and the alarm of the schedule are set again after each write (and cancelled for a delete).
 */
class ScheduleUseCase(
    @JvmField val repository: ScheduleRepository,
    private val dao: ScheduleDao,
    private val notificationHelper: NotificationHelper,
    private val kind: Int
) {
    suspend operator fun invoke(schedule: Schedule) {
        when (kind) {
            0 -> repository.saveSchedule(schedule)
            1 -> dao.delete(schedule.toEntity())
            else -> dao.update(schedule.toEntity())
        }
        // Cancelling before setting again means a reminder minute dropped by an update leaves no
        // stale alarm behind.
        notificationHelper.cancelReminders(schedule)
        if (kind != 1) {
            notificationHelper.scheduleReminders(schedule)
        }
    }
}
