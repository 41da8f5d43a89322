/*
 * Suspend helpers for the schedule screens report export and delete outcomes, tick a clock text,
 * page to a month or week, forward calendar data, loop over scroll input and remove a topic in a
 * database transaction. Most of them hand off to a single call. The page helpers clamp the
 * computed page into the pager's range and skip scrolling when the pager is already there.
 */
package app.profile

import app.calendar.CalendarData
import app.calendar.CalendarLoad
import app.calendar.CalendarSource
import app.data.ScheduleRepository
import app.data.dao.TransactionCallable
import app.database.DatabaseCalls
import app.gesture.ScrollHandler
import app.input.Priority
import app.pager.Pages
import app.schedule.Epoch
import app.scroll.InputEvent
import app.scroll.ScrollDefaults
import app.scroll.ScrollTarget
import app.scroll.ScrollTask
import app.state.StringHolder
import app.ui.ScheduleExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale

suspend fun ScheduleExporter.exportSchedule(result: Result<*>) {
    if (result.isSuccess) writeOutcome("导出成功") else writeOutcome("导出失败：写入文件出错")
}

suspend fun ScheduleViewModel.deleteSubscription(topic: String) {
    try { database.delete(topic) } catch (e: Exception) {
        exportStateFlow.value = ImportError(e.message ?: "删除订阅失败")
    }
}

// Updates the clock text once a second.
suspend fun clockText(clock: StringHolder) {
    val format: DateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    while (true) {
        clock.value = format.format(Date())
        delay(1000)
    }
}

suspend fun monthPage(month: YearMonth, pages: Pages) {
    // Months from Epoch.start to month, clamped to 0 through Epoch.months - 1. A month before the
    // start gives a negative count and lands on page 0.
    val page = ChronoUnit.MONTHS.between(Epoch.start, month).toInt().coerceIn(0, Epoch.months - 1)
    if (pages.currentPage != page) pages.scrollToPage(page)
}

suspend fun weekPage(date: LocalDate, pages: Pages) {
    val page = ChronoUnit.WEEKS.between(Epoch.weekStart, date).toInt().coerceIn(0, Epoch.weeks - 1)
    if (pages.currentPage != page) pages.scrollToPage(page)
}

suspend fun applyCalendar(source: CalendarSource, data: CalendarData) = source.emit(data)

suspend fun applyLoad(source: CalendarSource, data: CalendarLoad) = source.emit(data)

suspend fun CoroutineScope.awaitInput(channel: ReceiveChannel<InputEvent>): InputEvent {
    // This child suspends until cancelled, and the finally block cancels it whether receive
    // returns or throws.
    val job = launch { awaitCancellation() }
    try {
        return channel.receive()
    } finally {
        job.cancel()
    }
}

suspend fun CoroutineScope.handleInput(handler: ScrollHandler) {
    try {
        while (isActive) {
            val event = handler.events.receive()
            // Both values are recomputed from density for each event, so a density change applies
            // from the next event.
            val threshold = handler.density.toPx(ScrollDefaults.threshold)
            val limit = handler.density.toPx(ScrollDefaults.limit)
            handler.handleEvent(handler.target, event, threshold, limit)
        }
    } finally {
        // Runs on every exit, including cancellation or a failed receive, so inputJob never keeps
        // pointing at the ended loop.
        handler.inputJob = null
    }
}

suspend fun scrollByUser(target: ScrollTarget, block: suspend (Any?) -> Unit) = target.scroll(Priority.UserInput, block)

suspend fun finishAfter(job: Job, task: ScrollTask) {
    // finish runs only after job completes. If the caller is cancelled while joining, finish is
    // skipped.
    job.join()
    task.finish()
}

suspend fun removeTopic(repository: ScheduleRepository, topic: String) {
    val dao = repository.store.dao
    DatabaseCalls.execute(dao.database, TransactionCallable(8, dao, topic))
}
