/*
 * Runs one of several no-argument actions chosen by kind, each reading its inputs by casting the
 * three captured values, so every kind relies on the caller placing the right types in first,
 * second and third. Most kinds act on state holders: they call passed callbacks, write values such
 * as busy or dialog flags, and return Unit. Others return a computed value or null. Kind 5 swaps
 * fields on a composer and its writer and restores them in nested finally blocks. Kind 14 drains
 * pending requests on a node before writing a result.
 */
package app.actions

import C.G_2
import C.d_2
import C.j_2
import C.m_2
import E.f0_2
import O0.j0_2
import P0.X
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import app.compose2.A1
import e0.C0_2
import e0.G0_2
import e0.P0_2
import e0.Z
import e0.a0_2
import app.schedule.CalendarViewModel
import items.ListItem
import options.OptionItem
import server.EndpointCheckTask
import server.EndpointValidator
import server.ServerViewModel
import ui.StateHelpers
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.NoSuchElementException
import w.J0_2

/**
 * No-argument callback whose behaviour is selected by [kind], working on up to three captured values.
 */
class TaskRunner(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : H4.a_2 {

    /**
     * Captures the composer, change list and composition in the order kind 5 reads them, and the
     * marker is not stored.
     */
    constructor(composer: e0.s_2, changes: f0.a_2, composition: C0_2, marker: Z?) :
        this(composer, changes, composition, 5)

    override fun a(): Any? {
        return when (kind) {
            0 -> {
                val layoutState = first as e0.F_2
                val provider = second as G_2
                val content = third as d_2
                val value = layoutState.value as j_2
                // The key map is built from the provider's current value and the layout value
                // before m_2 receives all four.
                val keyIndexMap = f0_2(provider.e.f.value as N4.d_2, value)
                m_2(provider, value, content, keyIndexMap)
            }
            1 -> {
                val firstState = first as a0_2
                val secondState = second as a0_2
                val count = third as H4.a_2
                // count is invoked each time this branch runs, and its result is narrowed to Int.
                F.r_2(firstState.value as H4.g_2, secondState.value as H4.c_2, (count.a() as Number).toInt())
            }
            2 -> {
                val current = first as String?
                val holder = second as app.navigation2.BottomNavItem
                val onChange = third as H4.c_2
                // The callback runs only when the item's route differs from the current one, so
                // an unchanged route is not reported again.
                if (current != holder.route) {
                    onChange.l(holder.route)
                }
                Unit
            }
            3 -> {
                val node = first as G.g_2
                // Returns null without touching the node when M0 yields no rect.
                val rect = G.g_2.M0(node, second as j0_2, third as I0.d_2) ?: return null
                val scrollNode = node.s
                if (m1.l_2.b(scrollNode.A, 0L)) {
                    z.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // Flipping both sign bits negates the packed offset.
                rect.i(scrollNode.Q0(rect, scrollNode.A) xor -0x7fffffff80000000L)
            }
            4 -> {
                val range = second as Z0.e_2
                val uriHandler = third as X
                val link = range.a as Z0.m_2
                // Only Z0.l_2 links are acted on, and other link types still return Unit.
                if (link is Z0.l_2) {
                    val listener = link.c
                    // A listener set on the link takes precedence over opening link.a through the
                    // URI handler.
                    if (listener != null) {
                        listener.a(link)
                    } else {
                        try {
                            uriHandler.a(link.a)
                        } catch (e: IllegalArgumentException) {
                            // The link cannot be opened; ignore it.
                        }
                    }
                }
                Unit
            }
            5 -> {
                val composer = first as e0.s_2
                val changes = second as f0.a_2
                val composition = third as C0_2
                val writer = composer.M
                val previousChanges = writer.b
                // Each swapped field is put back by a finally block, innermost first: writer.e,
                // then G, o and v, then writer.b. The composer and writer therefore regain their
                // previous values even when the body throws.
                try {
                    writer.b = changes
                    val previousComposition = composer.G
                    val previousO = composer.o
                    val previousV = composer.v
                    // o and v are cleared for the duration of the body and restored afterwards.
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = composition
                        val previousE = writer.e
                        try {
                            writer.e = false
                            throw NullPointerException()
                        } finally {
                            writer.e = previousE
                        }
                    } finally {
                        composer.G = previousComposition
                        composer.o = previousO
                        composer.v = previousV
                    }
                } finally {
                    writer.b = previousChanges
                }
            }
            6 -> {
                val anchor = first as e0.a_2?
                val reader = second as G0_2
                val sourceInfo = third as f0.K_2
                if (anchor != null) {
                    // Moves by the difference between the anchor's position and the current t, and
                    // a null anchor leaves the reader where it is.
                    reader.a(reader.c(anchor) - reader.t)
                }
                val trace = j2.q_2.l(reader, null, reader.t, null)
                val offset = (u4.m_2.h0(trace) as p0.a_2?)?.a
                var rest = sourceInfo.c(offset)
                // When an offset was found and sourceInfo.c returns a non-empty list, rest is
                // rebuilt from a new p0.a_2 carrying that offset and the tail taken from the old
                // rest.
                if (offset != null && !rest.isEmpty()) {
                    u4.m_2.Z(rest)
                    val tail = u4.m_2.X(rest)
                    rest = u4.m_2.l0(j.a_2.D(p0.a_2(null, offset)), tail)
                }
                u4.m_2.l0(trace, rest)
            }
            7 -> {
                val scope = first as f5.f_2
                val parameters = second as f5.n_2
                val definition = third as f5.a_2
                // Throws NullPointerException if the scope has no b.
                val registry = scope.b!!
                val values = parameters.a()
                registry.l(definition.h.d, values)
            }
            8 -> {
                val viewModel = first as ServerViewModel
                val busy = second as a0_2
                val endpoint = third as a0_2
                // busy is set before the task is launched, so a later call sees it true and starts
                // nothing until busy is cleared. An invalid endpoint leaves busy unchanged.
                if (!(busy.value as Boolean) && EndpointValidator.isValid(endpoint.value as String)) {
                    busy.value = true
                    val value = endpoint.value as String
                    W4.y_2.s(androidx.lifecycle.K_2.j(viewModel), null, EndpointCheckTask(viewModel, value, null), 3)
                }
                Unit
            }
            9 -> {
                val onSubmit = first as H4.e_2
                val firstField = second as a0_2
                val secondField = third as a0_2
                // The submit callback receives both field values, but only the first field is
                // tested.
                if (!Q4.k_2.c0(firstField.value as String)) {
                    onSubmit.k(firstField.value as String, secondField.value as String)
                }
                Unit
            }
            10 -> {
                val onSelect = first as H4.c_2
                val onDone = second as H4.a_2
                // The selection is reported before onDone runs.
                onSelect.l((third as a0_2).value as OptionItem)
                onDone.a()
                Unit
            }
            11 -> {
                val viewModel = first as CalendarViewModel
                val activityContext = second as Context
                val showDialog = third as a0_2
                val context = viewModel.batteryOptimizationHelper.context
                val powerManager = context.getSystemService("power") as PowerManager
                // Nothing is launched when the app is already exempt, and the dialog is closed
                // either way.
                if (!powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
                    try {
                        val intent = Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
                        // The package: URI names this app, so the request concerns it
                        // specifically.
                        intent.setData(Uri.parse("package:" + context.packageName))
                        activityContext.startActivity(intent)
                    } catch (e: Exception) {
                        // Fall back to the general battery optimization settings.
                        activityContext.startActivity(Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"))
                    }
                }
                showDialog.value = false
                Unit
            }
            12 -> {
                val pickerState = first as A1
                val viewModel = second as CalendarViewModel
                val showPicker = third as a0_2
                val selectedMillis = pickerState.b()
                if (selectedMillis != null) {
                    // Millis are read in UTC, so 0 becomes 1970-01-01 and the month passed is
                    // 1970-01. The month is selected before the date.
                    val date = Instant.ofEpochMilli(selectedMillis.toLong()).atZone(ZoneId.of("UTC"))
                        .toLocalDate()
                    val month = YearMonth.from(date)
                    viewModel.selectMonth(month)
                    viewModel.selectDate(date)
                }
                // The picker closes even when nothing was selected.
                showPicker.value = false
                Unit
            }
            13 -> {
                val dateState = first as P0_2
                val millisState = second as a0_2
                val flagState = third as a0_2
                // Converted at start of day in the device's zone: with the zone at UTC, 1970-01-02
                // gives 86400000.
                millisState.value = (dateState.value as LocalDate).atStartOfDay(ZoneId.systemDefault()).toInstant()
                    .toEpochMilli()
                // The flag is set only after the millis are stored.
                StateHelpers.setFlag(flagState, true)
                Unit
            }
            14 -> {
                val node = first as w.g_2
                val result = second as J0_2
                val request = third as w.c_2
                val requests = node.w_3
                val unit = Unit
                // Resume pending requests, newest first, while their rects are already visible.
                while (true) {
                    val vector = requests.a_3
                    // g is the element count, and the last element at g - 1 is the newest request,
                    // so it is checked first.
                    var size = vector.g
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val rect = (vector.e[size] as w.f_2).a_3.a() as w0.c_2?
                    if (if (rect == null) false else !node.O0(rect, node.A)) {
                        break
                    }
                    val pending = requests.a_3
                    (pending.l(pending.g - 1) as w.f_2).b.j(unit)
                }
                // Clears y only when N0 gives a rect that O0 accepts at A.
                if (node.y) {
                    val rect = node.N0()
                    if (rect != null && node.O0(rect, node.A)) {
                        node.y = false
                    }
                }
                // The result is computed only after the queue has been processed.
                result.e = w.g_2.M0(node, request)
                unit
            }
            else -> {
                val onSelect = first as H4.c_2
                val item = second as ListItem
                val showDialog = third as a0_2
                // Any kind above 14 lands here: the item is reported first, then the dialog is
                // closed.
                onSelect.l(item)
                showDialog.value = false
                Unit
            }
        }
    }
}
