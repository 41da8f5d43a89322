/*
 * Implements one suspend function object whose behaviour is chosen by the integer kind, with
 * first, second, third and count holding the inputs each variant captured. invoke casts those
 * fields and its receiver to the types the chosen variant expects, runs that variant, and returns
 * Unit in every case except kind 3, which returns an awaited result. Kinds 28 and 27 work
 * together: 28 builds a kind 27 instance and passes it to b0_2, and 27 holds a flag true for as
 * long as the wrapped block runs. Pairing a kind with fields of the wrong types fails with a
 * ClassCastException at the cast.
 */
package app.coroutines

import F.D_2
import G.d_2
import G.g_2
import L3.t_2
import O0.j0_2
import P0.u0_2
import U.T_2
import Y2.i_2
import Z4.r_2
import android.content.Context
import app.data.dao.TransactionCallable
import app.goal.GoalViewModel
import app.importer.ImportOptions
import app.profile.ImportError
import app.profile.ImportLoading
import app.profile.ImportSuccess
import app.profile.ScheduleViewModel
import app.compose2.W1_2
import c0.o_2
import c0.q_2
import e0.P0_2
import e0.W
import e0.a0_2
import e0.e0_2
import e0.p0_2
import e0.v0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import s.Z
import s.r0_2
import app.schedule.ui.M_2
import top.tortalio.synapse.data.local.entity.GoalEntity
import top.tortalio.synapse.domain.model.goal.Goal
import u.Y_2
import u.b0_2
import w.F_2
import w.K_2
import w.c0_2
import y.k_2
import y.m_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

// One suspend block per [kind]; the fields carry the values that variant captured.
class SuspendBlock(
    val kind: Int,
    var first: Any? = null,
    var second: Any? = null,
    val third: Any? = null,
    var count: Int = 0
) : suspend (Any?) -> Any? {

    /**
     * Reads the fields but never writes them, so one instance can be invoked again with the same
     * captured values. Only kind 24 reads count.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            // Runs only when d_2 yields a non-null rectangle and responder.O0 returns false for
            // it. It then suspends until the queued request is resumed or cancelled.
            0 -> {
                val node = first as g_2
                val responder = node.s
                val localRect = d_2(node, second as j0_2, third as I0.d_2)
                val rect = localRect() as w0.c_2?
                if (rect != null && !responder.O0(rect, responder.A)) {
                    // The continuation is stored inside the request, and this block does not
                    // resume it unless the rectangle has become null.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = w.f_2(localRect, continuation)
                        val animator = responder.w_3
                        val requests = animator.a_3
                        // localRect is called again because it is a function and may now return a
                        // different value than the check above saw. If it returns null, the caller
                        // resumes at once and nothing is queued.
                        val current = localRect() as w0.c_2?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the request is added
                            // to the list.
                            continuation.invokeOnCancellation(M_2(4, animator, request))
                            // The walk runs from the newest request at the last index down to
                            // index 0. On an empty list, last is -1 and first is 0, so the loop is
                            // skipped and the request goes in at index 0.
                            val indices = 0 until requests.g
                            var index = indices.last
                            var inserted = false
                            if (indices.first <= index) {
                                while (true) {
                                    val existing = (requests.e[index] as w.f_2).a_3() as w0.c_2?
                                    if (existing != null) {
                                        // If e returns current itself, the new request is inserted
                                        // right after this one. If it returns neither current nor
                                        // existing, every request from this index to the end is
                                        // cancelled. For example, with a size of 3 and an index of
                                        // 1, requests 2 and then 1 are cancelled. Cancelled
                                        // requests are not removed here, and the walk continues
                                        // downward.
                                        val overlap = current.e(existing)
                                        // Insert after the newest request that fully contains this one.
                                        if (overlap == current) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.g - 1
                                            if (index <= cancelIndex) {
                                                while (true) {
                                                    (requests.e[cancelIndex] as w.f_2).b.cancel(cause)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex--
                                                }
                                            }
                                        }
                                    }
                                    if (index == indices.first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no queued request contained this one, it goes to the front at
                            // index 0.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // responder.P0 is called only while flag B is false.
                            if (!responder.B) {
                                responder.P0()
                            }
                        }
                    }
                }
            }
            1 -> {
                val target = third as a0_2
                val ctx = second as Context
                // The result of C6.a_2, run on the IO dispatcher, must be a String, or the cast
                // throws before target is updated.
                target.value = withContext(
                    Dispatchers.IO,
                    C6.a_2(ctx, null, 0) as suspend CoroutineScope.() -> Any?
                ) as String
            }
            2 -> {
                val status = (third as a0_2).value as I6.c_2
                // The status is read once, and either callback runs only after the 100 ms delay.
                // If the coroutine is cancelled during that delay, neither callback runs. I6.b_2.a
                // does nothing, and any other value throws t_2.
                when (status) {
                    I6.b_2.b -> {
                        delay(100L)
                        (first as () -> Any?)()
                    }
                    I6.b_2.c -> {
                        delay(100L)
                        (second as () -> Any?)()
                    }
                    I6.b_2.a -> {}
                    else -> throw t_2()
                }
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val block = F.g_2(third as O2.i_2, second as i_2, null, 4)
                // This is the only variant that returns a value. Anything the async block throws
                // is rethrown here by await.
                val deferred = scope.async(
                    b5.n_2.a.j,
                    CoroutineStart.DEFAULT,
                    block as suspend CoroutineScope.() -> Any?
                )
                return deferred.await()
            }
            4 -> {
                // The optional u callback runs before a, and a does not run if u throws.
                val onStart = (first as P.e_2).u
                if (onStart != null) {
                    onStart.invoke()
                }
                (second as Q.f_2).a(third as P.d_2)
            }
            5 -> {
                val request = second as P.f_2
                try {
                    val onStart = request.v
                    if (onStart != null) {
                        onStart.invoke()
                    }
                    (third as Q.f_2).a(request)
                } finally {
                    // Because this runs in finally, request.w runs even when onStart or a throws
                    // or the coroutine is cancelled.
                    request.w?.invoke()
                }
            }
            6 -> {
                // Drain the channel and apply pending snapshot changes each time it signals.
                (third as Y4.e_2).consumeEach {
                    u0_2.b.set(false)
                    val hasChanges = synchronized(o0.n_2.c) {
                        val modified = o0.n_2.j.h
                        modified != null && modified.h()
                    }
                    if (hasChanges) {
                        o0.n_2.a()
                    }
                }
            }
            7 -> {
                val scope = receiver as CoroutineScope
                // The flow is collected in the calling coroutine, so this variant suspends for as
                // long as collection lasts.
                val flow = e0.b_2.A(T_2(second as P0_2, 1))
                flow.b(J.g0_2(1, third as s.c_2, scope))
            }
            8 -> {
                val scope = receiver as CoroutineScope
                val interactions = (second as k_2).a
                Z4.G_2.k(interactions, J.g0_2(4, third as a0.a_2, scope))
            }
            // This matches kind 17 except that the producer comes from first rather than from the
            // receiver, and the tags are 0 and 0 rather than 2 and 1. With an empty context,
            // collection runs directly in the current coroutine. Otherwise it is wrapped in
            // withContext.
            9 -> {
                val context = first as CoroutineContext
                val flow = second as Z4.f_2
                val producer = third as p0_2
                if (context == EmptyCoroutineContext) {
                    flow.b(a2.a_2(producer, 0))
                } else {
                    withContext(context, a2.b_2(flow, producer, null, 0) as suspend CoroutineScope.() -> Any?)
                }
            }
            10 -> {
                val scope = receiver as CoroutineScope
                val channel = (third as a5.e_2).g(scope)
                Z4.H_2.g(second as Z4.g_2, channel, true)
            }
            11 -> {
                val scope = receiver as CoroutineScope
                val list = ArrayList<Any?>()
                val interactions = (second as k_2).a
                Z4.G_2.k(interactions, r_2(list, scope, third as W1_2, 2))
            }
            12 -> {
                (first as suspend (Any?) -> Any?)(second)
                (third as CoroutineScope).cancel(c0.e_2())
            }
            13 -> {
                val scope = receiver as CoroutineScope
                val latest = I4.w_2()
                val flow = e0.b_2.A(second as () -> Any?)
                flow.b(r_2(latest, scope, third as Function2<Any?, Any?, Any?>, 3))
            }
            14 -> {
                val action = second as suspend (Any?, Any?) -> Any?
                action((third as q_2).n, receiver as c0.H_2)
            }
            15 -> {
                val pair = receiver as Pair<*, *>
                val action = second as suspend (Any?, Any?, Any?) -> Any?
                action((third as q_2).n, pair.first as c0.H_2, pair.second)
            }
            16 -> {
                (second as v0_2).g(receiver as CoroutineScope, third as W)
            }
            17 -> {
                val flow = third as Z4.f_2
                val context = second as CoroutineContext
                val producer = receiver as p0_2
                if (context == EmptyCoroutineContext) {
                    flow.b(a2.a_2(producer, 2))
                } else {
                    withContext(context, a2.b_2(flow, producer, null, 1) as suspend CoroutineScope.() -> Any?)
                }
            }
            18 -> {
                val pages = second as a0_2
                // This takes the second-to-last element, so the list needs at least two entries. A
                // list of 3 gives index 1, and a list of 1 gives index -1, which throws.
                val target = (pages.value as List<*>)[(pages.value as List<*>).size - 2] as f2.h_2
                (first as Z).C((third as e0_2).g(), target)
            }
            19 -> {
                // If first is not a valid yyyy-MM-dd date, or parsing yields null, the target date
                // falls back to the current date. The pattern uses the default locale.
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val targetDate = try {
                    format.parse(first as String) ?: Date()
                } catch (e: Exception) {
                    Date()
                }
                // Each call creates a new goal with a random UUID, an empty description, a start
                // date of now, not completed, and progress 0.
                val goal = Goal(UUID.randomUUID().toString(), second as String, "", Date(), targetDate, false, 0)
                val goalDao = (third as GoalViewModel).goalRepository.goalDao
                // Both dates are stored as epoch milliseconds through Date.time.
                val entity = GoalEntity(
                    goal.id,
                    goal.title,
                    goal.description,
                    goal.startDate.time,
                    goal.targetDate.time,
                    goal.isCompleted,
                    goal.progress
                )
                // The entity is written through k2.b_2.b on the goal DAO's database, with
                // TransactionCallable kind 5 doing the work.
                k2.b_2.b(goalDao.db, TransactionCallable(5, goalDao, entity))
            }
            20 -> {
                val state = second as r0_2
                val producer = receiver as p0_2
                val flow = e0.b_2.A(B5.a_2(28, state))
                flow.b(r_2(producer, state, third as a0_2, 5))
            }
            21 -> {
                val viewModel = first as ScheduleViewModel
                val importState = viewModel.importState
                // The state moves from loading to success or error. importData runs in the
                // caller's context, and only Exception is caught. When the exception has no
                // message, a fixed fallback literal is used.
                try {
                    importState.value = ImportLoading()
                    val result = viewModel.scheduleImporter.importData(second as String, "default", third as ImportOptions)
                    importState.value = ImportSuccess(result)
                } catch (e: Exception) {
                    importState.value = ImportError(e.message ?: "\u5bfc\u5165\u5931\u8d25")
                }
            }
            22 -> {
                val animatable = third as Z
                ((s.u0_2.b as Lazy<*>).value as o0.t_2).d(animatable, s.u0_2.a, animatable.g)
                val mutex = animatable.j
                // The lock taken by d() is released by f(null) in finally, even if resume throws.
                // The pending continuation is resumed with the value just copied into d, and then
                // it is cleared so it cannot be resumed twice.
                mutex.d()
                try {
                    animatable.d = animatable.b.value
                    val pending = animatable.i
                    if (pending != null) {
                        pending.resume(animatable.b.value)
                    }
                    animatable.i = null
                } finally {
                    mutex.f(null)
                }
            }
            23 -> {
                val flow = e0.b_2.A(F.d_2(first as D_2, 5))
                flow.b(J.g0_2(7, second as Function1<Any?, Any?>, third as a0_2))
            }
            24 -> {
                // When count is 0 or negative, this variant does nothing. Otherwise it clears both
                // states to null before calling n with true.
                if (count > 0) {
                    (first as a0_2).value = null
                    (second as a0_2).value = null
                    t6.G_2.n(third as a0_2, true)
                }
            }
            25 -> {
                val interaction = second as m_2
                // If the coroutine is cancelled during this delay, the interaction is neither
                // emitted nor stored in F.
                delay(u.t_2.a)
                (first as k_2).a(interaction)
                (third as u.s_2).F = interaction
            }
            26 -> {
                (first as k_2).a(second as y.j_2)
                (third as DisposableHandle?)?.dispose()
            }
            27 -> {
                val isScrolling = (second as w.k_2).d
                // Because the reset is in finally, the flag returns to false even when the block
                // throws or is cancelled.
                isScrolling.value = true
                try {
                    (third as suspend (Any?) -> Any?)(receiver as c0_2)
                } finally {
                    isScrolling.value = false
                }
            }
            28 -> {
                val state = first as w.k_2
                val mutex = state.c
                val overscroll = state.b
                // State goes into second and third into third, matching the fields that kind 27
                // reads.
                val block = SuspendBlock(27, null, state, third)
                coroutineScope(b0_2(second as Y_2, mutex, block, overscroll, null) as suspend CoroutineScope.() -> Any?)
            }
            else -> {
                (second as F_2).k(M_2(5, receiver as o_2, third as K_2))
            }
        }
        // Every variant except kind 3 reaches this line and returns Unit.
        return Unit
    }
}
