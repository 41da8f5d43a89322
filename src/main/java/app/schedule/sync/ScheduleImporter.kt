/*
 * Imports iCalendar text into the schedule store. importData parses the text with biweekly into
 * schedules, with null for events that can't be placed, and moves them into the target calendar.
 * It then loads the stored schedules in the span the import covers and hands both lists to invoke.
 * invoke walks the new schedules in order, settles overlaps by the chosen strategy and saves the
 * rest. Schedules saved during a call are never added to its stored list, so two new schedules
 * that overlap each other never count as a conflict.
 */
package app.schedule.sync

import app.data.dao.ScheduleDao
import app.data.mapper.toEntity
import app.data.repository.ScheduleRepository
import app.importer.ImportOptions
import app.importing.ConflictStrategy
import biweekly.Biweekly
import biweekly.component.VEvent
import biweekly.util.Frequency as IcsFrequency
import java.util.TimeZone
import java.util.UUID
import top.tortalio.synapse.domain.model.schedule.Frequency
import top.tortalio.synapse.domain.model.schedule.RepeatRule
import top.tortalio.synapse.domain.model.schedule.Schedule
import top.tortalio.synapse.domain.model.schedule.ScheduleType

/**
 * Reads .ics text into schedules (biweekly parses it) and stores them, settling overlaps with the
 * stored schedules by a ConflictStrategy.
 */
open class ScheduleImporter(val repository: ScheduleRepository, val dao: ScheduleDao) {

    /** Imports every event of [content] into [calendarId]. */
    suspend fun importData(content: String, calendarId: String, options: ImportOptions): ImportResult {
        val parsed = parse(content)
        val schedules = parsed.filterNotNull().map { it.copy(calendarId = calendarId) }
        // With nothing to import the repository isn't queried; otherwise the window runs from the
        // earliest start to the latest end, so events at 10–11 and 14–16 load the stored schedules
        // between 10 and 16.
        val existing = if (schedules.isEmpty()) emptyList()
        else repository.getSchedulesBetween(schedules.minOf { it.startTime }, schedules.maxOf { it.endTime })
        val result = invoke(options.strategy, schedules, existing)
        // Events without a start time could not be read; they count as failed.
        return ImportResult(result.successCount, result.failedCount + parsed.count { it == null }, result.conflicts, result.imported)
    }

    /**
     * One entry per event of the calendars in [content], null for an event without a start time.
     * Text that holds no calendar is refused.
     */
    suspend fun parse(content: String): List<Schedule?> {
        val calendars = Biweekly.parse(content).all()
        // Text in which biweekly finds no calendar throws IllegalArgumentException with a fixed
        // message, and importData passes it on.
        require(calendars.isNotEmpty()) { "不是iCalendar (.ics)格式" }
        // One timestamp for the whole parse, so every schedule gets the same createdAt and
        // updatedAt.
        val now = System.currentTimeMillis()
        return calendars.flatMap { it.events }.map { event -> toSchedule(event, now) }
    }

    /**
     * Stores [schedules]: one that overlaps a stored schedule is skipped (and listed as a conflict),
     * replaces the overlapped ones, or is kept next to them, as [strategy] says.
     */
    suspend fun invoke(strategy: ConflictStrategy, schedules: List<Schedule>, existing: List<Schedule>): ImportResult {
        val conflicts = ArrayList<Schedule>()
        val imported = ArrayList<Schedule>()
        var successCount = 0
        var failedCount = 0
        val stored = existing.toMutableList()
        for (schedule in schedules) {
            // Overlap is strict at both ends: a stored 10–11 and a new 11–12 only touch, so they
            // don't overlap.
            val overlapping = stored.filter { it.startTime < schedule.endTime && schedule.startTime < it.endTime }
            if (overlapping.isNotEmpty()) {
                // A skipped schedule is neither saved nor counted as failed; it only goes into
                // conflicts.
                if (strategy == ConflictStrategy.SKIP) {
                    conflicts.add(schedule)
                    continue
                }
                // REPLACE deletes every overlapped stored schedule through the dao and drops it
                // from stored; any other strategy falls through and saves the new schedule next to
                // them.
                if (strategy == ConflictStrategy.REPLACE) {
                    for (old in overlapping) {
                        dao.delete(old.toEntity())
                        stored.remove(old)
                    }
                }
            }
            // A failed save only raises failedCount and the loop moves on; under REPLACE the
            // overlapped schedules stay deleted even then.
            try {
                repository.saveSchedule(schedule)
                imported.add(schedule)
                successCount++
            } catch (e: Exception) {
                failedCount++
            }
        }
        return ImportResult(successCount, failedCount, conflicts, imported)
    }

    private fun toSchedule(event: VEvent, now: Long): Schedule? {
        // An event without DTSTART yields null, which importData counts as failed.
        val start = event.dateStart?.value ?: return null
        // A start value with no time part makes the schedule all-day.
        val allDay = !start.hasTime()
        // End comes from DTEND, else start plus DURATION, else start plus DAY for all-day events
        // or the start itself; an all-day event with neither gets start + 86400000 ms.
        val end = event.dateEnd?.value?.time
            ?: event.duration?.value?.add(start)?.time
            ?: if (allDay) start.time + DAY else start.time
        val rule = event.recurrenceRule?.value
        // Only these four frequencies map; any other frequency, or no rule at all, gives no repeat
        // rule.
        val frequency = when (rule?.frequency) {
            IcsFrequency.DAILY -> Frequency.DAILY
            IcsFrequency.WEEKLY -> Frequency.WEEKLY
            IcsFrequency.MONTHLY -> Frequency.MONTHLY
            IcsFrequency.YEARLY -> Frequency.YEARLY
            else -> null
        }
        return Schedule(
            id = UUID.randomUUID().toString(),
            title = event.summary?.value ?: "",
            description = event.description?.value,
            startTime = start.time,
            endTime = end,
            timezoneId = event.dateStart.getParameter("TZID") ?: TimeZone.getDefault().id,
            location = event.location?.value,
            type = ScheduleType.EVENT,
            repeatRule = frequency?.let { RepeatRule(it, rule!!.interval ?: 1, rule.until?.time, rule.count) },
            calendarId = "default",
            isAllDay = allDay,
            createdAt = now,
            updatedAt = now
        )
    }

    private companion object {
        /**
         * Milliseconds in a day, 86400000.
         */
        const val DAY = 24 * 60 * 60 * 1000L
    }
}
