/*
 * Reacts to each emitted value in one of eight ways selected by kind, casting target and owner to
 * the types that branch expects. Several branches track y.j_2 events as start and end pairs,
 * either in a list or with a counter, and publish a derived value only from that running state.
 * Kind 3 goes through checkAndStart, which emits SharingCommand.START to owner at most once per
 * Ref.BooleanRef. Kind 2 aborts the surrounding collect by throwing after it saves the value that
 * matched.
 */
package app.work

import J.h0_2
import androidx.compose.runtime.MutableState
import app.schedule.Epoch
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

class ChangeHandler(
    val kind: Int,
    val target: Any?,
    val owner: Any?
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as y.j_2
                val bitmask = owner as h0_2
                val counts = target as p.C_2
                // h_2, d_2 and m_2 events go to counts.a; i_2, e_2, n_2 and l_2 events pass their
                // a field to counts.i; any other event type leaves counts alone, but the bitmask
                // is still recomputed.
                if (event !is y.h_2 && event !is y.d_2 && event !is y.m_2) {
                    if (event is y.i_2) {
                        counts.i(event.a)
                    } else if (event is y.e_2) {
                        counts.i(event.a)
                    } else if (event is y.n_2) {
                        counts.i(event.a)
                    } else if (event is y.l_2) {
                        counts.i(event.a)
                    }
                } else {
                    counts.a(event)
                }
                val allItems = counts.a_3
                val count = counts.b
                // Only the first counts.b slots of a_3 are read. Each event type sets one bit, so
                // one d_2 and one m_2 give 1 or 4 = 5, and duplicates of a type leave the bit
                // unchanged.
                var result = 0
                for (i in 0 until count) {
                    val style = allItems[i] as y.j_2
                    result = if (style is y.h_2) {
                        2 or result
                    } else if (style is y.d_2) {
                        1 or result
                    } else {
                        if (style is y.m_2) 4 or result else result
                    }
                }
                bitmask.b.h(result)
            }
            1 -> {
                val amount = (value as w0.b_2).a
                val state = target as s.c_2
                // The mask clears bit 31 and bit 63, so values that differ only in those bits
                // compare the same against the constant.
                val currentBits = (state.d() as w0.b_2).a and 0x7FFFFFFF7FFFFFFFL
                // Animate only when both values are set and their low 32-bit float halves differ.
                if (currentBits != 9205357640488583168L &&
                    (amount and 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L &&
                    Float.fromBits(((state.d() as w0.b_2).a and 0xFFFFFFFFL).toInt()) !=
                    Float.fromBits((amount and 0xFFFFFFFFL).toInt())
                ) {
                    (owner as CoroutineScope).launch(
                        block = I0.F_2(state, amount, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // If any of the tests fails, the new value is written straight into state and
                    // I0.F_2 is not launched.
                    state.e(w0.b_2(amount))
                }
            }
            2 -> {
                val predicate = target as suspend (Any?) -> Any?
                val p = predicate(value)
                // The ref is set before the throw, so the matching value is already stored when
                // the exception leaves emit.
                if (p as Boolean) {
                    (owner as Ref.ObjectRef<Any?>).element = value
                    throw a5.a_2(this)
                }
            }
            3 -> {
                val targetCount = (value as Number).toInt()
                checkAndStart(targetCount)
            }
            4 -> {
                val event = value as y.j_2
                val state = target as a0.a_2
                if (event is y.m_2) {
                    // The view from Y.a_2.b is built on the first m_2 event and cached in state.l
                    // for later ones.
                    val currentView = state.l ?: run {
                        val newView = Y.a_2.b(state.k)
                        state.l = newView
                        newView
                    }
                    val newItem = currentView.a(state)
                    newItem.b(
                        event,
                        state.g, state.o, state.p,
                        (state.i.value as x0.o_2).a, (state.j.value as a0.e_2).d,
                        state.q
                    )
                    state.m.value = newItem
                } else {
                    // n_2 and l_2 events only call d() on the current item, if there is one, and
                    // return before state.f.b sees them.
                    if (event is y.n_2) {
                        val oldItem = state.m.value as a0.i_2?
                        oldItem?.d()
                        return
                    }
                    if (event is y.l_2) {
                        val oldItem = state.m.value as a0.i_2?
                        oldItem?.d()
                        return
                    }
                    state.f.b(event, owner as CoroutineScope)
                }
            }
            5 -> {
                val event = value as y.j_2
                val state = target as a0.b_2
                if (event is y.o_2) {
                    // o_2 events never reach the handler created below; state.A decides whether
                    // they go to M0 or to B.a.
                    if (state.A) {
                        state.M0(event)
                    } else {
                        state.B.a(event)
                    }
                    return
                }
                val scope = owner as CoroutineScope
                var handler = state.x
                // The handler is created lazily, once; O0.f_2.l(state) runs before x is assigned,
                // and only on that first creation.
                if (handler == null) {
                    handler = A0.a_2(
                        state.w,
                        state.t
                    )
                    O0.f_2.l(state)
                    state.x = handler
                }
                handler.b(event, scope)
            }
            6 -> {
                val event = value as y.j_2
                val state = target as Ref.IntRef
                if (event is y.m_2) {
                    state.element++
                } else if (event is y.n_2) {
                    state.element--
                } else if (event is y.l_2) {
                    state.element--
                }
                val hasItems = state.element > 0
                val view = owner as app.compose2.N4_2
                // O0.f_2.m runs only when hasItems flips; going from 1 to 2 items leaves view.u
                // true and calls nothing.
                if (view.u != hasItems) {
                    view.u = hasItems
                    O0.f_2.m(view)
                }
            }
            else -> {
                val offset = (value as Number).toInt()
                val newWeek = Epoch.weekStart.plusWeeks(offset.toLong())
                // java.time numbers Monday as 1, so stepping back getValue() minus 1 days lands on
                // that week's Monday; a Wednesday steps back 2 days.
                val monday = newWeek.minusDays(newWeek.dayOfWeek.getValue() - 1.toLong())
                val sunday = monday.plusDays(6L)
                val selectedDay = (owner as MutableState<LocalDate>).value
                if (selectedDay.isBefore(monday) || selectedDay.isAfter(sunday)) {
                    // A selected day outside the new Monday-to-Sunday span moves to the same
                    // weekday inside it, so a Friday becomes monday plus 4 days; a day already
                    // inside the span is left alone.
                    val newDate = monday.plusDays(selectedDay.dayOfWeek.getValue() - 1.toLong())
                    val callback = target as (LocalDate) -> Unit
                    callback.invoke(newDate)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun checkAndStart(count: Int) {
        // Only the first positive count flips the flag and emits START. Later counts, and counts
        // of zero or less, emit nothing, and nothing here sets the flag back to false.
        if (count > 0) {
            val flag = target as Ref.BooleanRef
            if (!flag.element) {
                flag.element = true
                val collector = owner as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }
}
