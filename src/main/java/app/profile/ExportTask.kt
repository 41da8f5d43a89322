/*
 * A suspend block that exports every schedule as iCalendar text. It takes the first list the
 * schedule repository emits and builds one calendar with an event per schedule. It writes that
 * calendar through ContentWrapper and stores the result in the view model's export state. Any
 * Exception along the way, including one from an unknown frequency name, becomes an ExportError
 * instead of propagating.
 */
package app.profile

import app.actions.ContentWrapper
import app.ical.component.EventComponent
import app.ical.model.CalendarDocument
import app.ical.property.DateEndProperty
import app.ical.property.DateStampProperty
import app.ical.property.DateStartProperty
import app.ical.property.DescriptionProperty
import app.ical.property.LocationProperty
import app.ical.property.RecurrenceRuleProperty
import app.ical.property.SummaryProperty
import app.ical.property.UidProperty
import biweekly.property.DateEnd
import biweekly.property.DateStart
import biweekly.property.DateTimeStamp
import biweekly.property.Description
import biweekly.property.Location
import biweekly.property.RecurrenceRule
import biweekly.property.Summary
import biweekly.property.Uid
import biweekly.util.Frequency
import biweekly.util.ICalDate
import biweekly.util.Recurrence
import java.io.StringWriter
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import top.tortalio.synapse.domain.model.schedule.Schedule

/** Writes every schedule as .ics text into the export state. */
class ExportTask(private val viewModel: ScheduleViewModel, completion: Continuation<*>?, arity: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.exportStateFlow.value = try {
            // first suspends until one list arrives and then stops collecting, so later changes to
            // the schedules do not reach this export.
            ExportSuccess(icsText(viewModel.scheduleRepository.observeSchedules().first()))
        } catch (e: Exception) {
            // Falls back to toString when the exception has no message, so the error text is never
            // null.
            ExportError(e.message ?: e.toString())
        }
    }

    /** One calendar with an event per schedule, written by the .ics writer. */
    private fun icsText(schedules: List<Schedule>): String {
        val calendar = CalendarDocument()
        // An empty list skips the loop and gives a calendar with no events.
        for (schedule in schedules) {
            val event = EventComponent()
            event.d(UidProperty::class.java, UidProperty(Uid(schedule.id)))
            // updatedAt becomes the stamp; like the times below, java.util.Date reads it as epoch
            // milliseconds.
            event.d(DateStampProperty::class.java, DateStampProperty(DateTimeStamp(Date(schedule.updatedAt))))
            event.d(SummaryProperty::class.java, SummaryProperty(Summary(schedule.title)))
            // The hasTime flag is the inverse of isAllDay, so an all-day schedule is written as a
            // date without a time of day.
            event.d(DateStartProperty::class.java, DateStartProperty(DateStart(Date(schedule.startTime), !schedule.isAllDay)))
            event.d(DateEndProperty::class.java, DateEndProperty(DateEnd(Date(schedule.endTime), !schedule.isAllDay)))
            schedule.location?.let { event.d(LocationProperty::class.java, LocationProperty(Location(it))) }
            schedule.description?.let { event.d(DescriptionProperty::class.java, DescriptionProperty(Description(it))) }
            schedule.repeatRule?.let { rule ->
                val recurrence = Recurrence.Builder(Frequency.valueOf(rule.frequency.name)).interval(rule.interval)
                    .count(rule.count).until(rule.until?.let { ICalDate(Date(it)) }).build()
                event.d(RecurrenceRuleProperty::class.java, RecurrenceRuleProperty(RecurrenceRule(recurrence)))
            }
            calendar.a.put(EventComponent::class.java, event)
        }
        val text = StringWriter()
        ContentWrapper(CALENDAR_WRITER, listOf(calendar)).write(text)
        return text.toString()
    }

    private companion object {
        /** The ContentWrapper kind whose value is the calendars to write. */
        const val CALENDAR_WRITER = 13
    }
}
