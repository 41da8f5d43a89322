package app.calendar

import kotlinx.coroutines.flow.FlowCollector

/** Where applyCalendar and applyLoad (app/profile/SuspendWorker.kt) hand their values. */
fun interface CalendarSource : FlowCollector<Any?>

/** The value applyCalendar hands on; nothing reads into it. */
class CalendarData

/** The value applyLoad hands on; nothing reads into it. */
class CalendarLoad
