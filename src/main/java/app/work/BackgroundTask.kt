/*
 * Dispatches each emitted value to one of five behaviours picked by caseIndex, casting the four
 * untyped constructor slots to whatever that behaviour needs, so the slot types must match the
 * index chosen at construction. The Refs and MutableState holders passed in are the only state
 * kept between emissions, so the caller owns them and must supply the same ones for every value of
 * a flow. Case 1 cancels and joins the previous job before it launches the next one.
 */
package app.work

import J.c0_2
import J.f0_2
import androidx.compose.runtime.MutableState
import app.schedule.Epoch
import java.time.LocalDate
import java.time.YearMonth
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class BackgroundTask(
    val scope: Any?,
    val flow: Any?,
    val owner: Any?,
    val extra: Any?,
    val caseIndex: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val shouldSync = value as Boolean
                val model = owner as U.t0_2
                val dateState = scope as f0_2
                // Both the emitted flag and dateState.b() must be true to call c0_2.y; either one
                // being false takes the else branch and calls c0_2.p instead.
                if (shouldSync && dateState.b()) {
                    c0_2.y(
                        flow as e1.x_2,
                        dateState,
                        model.m(),
                        extra as e1.k_2,
                        model.b
                    )
                } else {
                    c0_2.p(dateState)
                }
            }
            1 -> {
                val end = scope as Ref.ObjectRef<Job?>
                val previousJob = end.element
                if (previousJob != null) {
                    // join waits until the cancelled job has finished, so the old and new handlers
                    // never run at the same time.
                    previousJob.cancel(a5.k_2("Child of the scoped flow was cancelled"))
                    previousJob.join()
                }
                val scope2 = flow as CoroutineScope
                // The block is the prebuilt coroutine lambda that handles the latest value.
                end.element = scope2.launch(
                    block = a5.h_2(owner as a5.j_2, extra as FlowCollector<*>, value, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                (value as Number).toInt()
                val state = (scope as C.G_2).e
                // Splits a running month count into whole years and a 1-based month: g() returning
                // 14 gives yearOffset 1 and month 3, so with a range starting at 2020 the date
                // passed on is 1 March 2021.
                val yearOffset = state.b.g() / 12
                val month = (state.b.g() % 12) + 1
                val onScroll = flow as (Long) -> Unit
                val calendarModel = owner as c0.s_2
                val range = extra as IntRange
                val year = range.first + yearOffset
                onScroll((calendarModel as c0.t_2).d(
                    LocalDate.of(year, month, 1)
                ).e)
            }
            3 -> {
                val offset = (value as Number).toInt()
                // The offset is counted in months from Epoch.start, so an offset of 0 is
                // that month itself.
                val nextMonth = Epoch.start.plusMonths(offset.toLong())
                val previousMonth = scope as MutableState<YearMonth>
                // Nothing happens when the offset maps to the month already held, so emitting the
                // same offset again triggers no callbacks.
                if (nextMonth != previousMonth.value) {
                    val function = flow as MutableState<(YearMonth) -> Unit>
                    function.value.invoke(nextMonth)
                    val dateHolder = owner as MutableState<LocalDate>
                    val day = dateHolder.value.dayOfMonth
                    val length = nextMonth.lengthOfMonth()
                    val selectionHolder = extra as MutableState<(LocalDate) -> Unit>
                    // Keeps the selected day but clamps it to the new month's length, so day 31
                    // moving into a 30-day month becomes day 30.
                    if (day > length) {
                        selectionHolder.value.invoke(nextMonth.atDay(length))
                    } else {
                        selectionHolder.value.invoke(nextMonth.atDay(day))
                    }
                }
            }
            else -> {
                val cCount = owner as Ref.IntRef
                val bCount = flow as Ref.IntRef
                val aCount = scope as Ref.IntRef
                // Each counter goes up on one event type and down on its matching end types, so
                // m_2 followed by n_2 or l_2 brings aCount back to where it was.
                when (value as y.j_2) {
                    is y.m_2 -> aCount.element++
                    is y.n_2 -> aCount.element--
                    is y.l_2 -> aCount.element--
                    is y.h_2 -> bCount.element++
                    is y.i_2 -> bCount.element--
                    is y.d_2 -> cCount.element++
                    is y.e_2 -> cCount.element--
                }
                var wasMarked = aCount.element > 0
                val aFlags = extra as u.z_2
                var changed = false
                if (aFlags.t != wasMarked) {
                    aFlags.t = wasMarked
                    changed = true
                }
                wasMarked = bCount.element > 0
                if (aFlags.u != wasMarked) {
                    aFlags.u = wasMarked
                    changed = true
                }
                wasMarked = cCount.element > 0
                if (aFlags.v != wasMarked) {
                    aFlags.v = wasMarked
                    changed = true
                }
                // O0.f_2.l is called only when at least one of t, u or v changed, not on every
                // event.
                if (changed) {
                    O0.f_2.l(aFlags)
                }
            }
        }
    }
}
