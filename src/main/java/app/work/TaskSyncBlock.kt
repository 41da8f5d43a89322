/*
 * Packs many unrelated suspend routines into one function object. A private primary constructor
 * stores an integer stage and five untyped slots, and invoke switches on stage, casts the slots
 * and the invoke argument back to the types that routine expects, and runs it. The public
 * constructors only place arguments into the right slots for one stage, so a slot's meaning
 * changes from stage to stage, and a wrong stage and argument pairing fails with
 * ClassCastException at invoke time. Stage 2 returns its chain result; every other routine returns
 * Unit, and any stage outside 0–12 runs the task-edit save.
 */
package app.work

import J.K0_2
import J.c0_2
import J.f0_2
import J.v0_2
import android.graphics.Bitmap
import androidx.compose.material3.SnackbarHostState
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import top.tortalio.synapse.data.local.AppDatabase
import top.tortalio.synapse.domain.model.task.Task
import top.tortalio.synapse.feature.profile.ScheduleManagementAction
import app.profile.ScheduleViewModel
import top.tortalio.synapse.feature.task.TaskEditViewModel

/**
 * Several suspend blocks sharing one class; [stage] selects the block that runs.
 */
class TaskSyncBlock private constructor(
    val stage: Int,
    var receiver: Any?,
    var first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Stage 1: the state goes into receiver and the requester into first, so the slot order
     * differs from the parameter order.
     */
    constructor(
        bringIntoViewRequester: G.b_2,
        value: e1.w_2,
        state: f0_2,
        layoutResult: K0_2,
        offsetMapping: e1.p_2
    ) : this(1, state, bringIntoViewRequester, value, layoutResult, offsetMapping)

    /**
     * Stage 12 with receiver left null; invoke later casts first to I0.y_2 and reads the two
     * lambdas and the gesture state from second through fourth.
     */
    constructor(
        target: I0.y_2,
        onGesture: (Any?, Any?, Any?) -> Any?,
        onResult: (Any?) -> Any?,
        gestureState: w.b0_2
    ) : this(12, null, target, onGesture, onResult, gestureState)

    /**
     * Stage 8: actionState lands in first and viewModel in second, ahead of the launcher and
     * export content, which is the order the stage-8 branch reads them in.
     */
    constructor(
        snackbarHostState: SnackbarHostState,
        viewModel: ScheduleViewModel,
        exportLauncher: d.h_2,
        actionState: e0.a0_2,
        exportContent: e0.a0_2
    ) : this(8, snackbarHostState, actionState, viewModel, exportLauncher, exportContent)

    /**
     * Stage 6: backStack goes into first and navigator into second, so invoke reads them from
     * those slots, not in parameter order.
     */
    constructor(
        navigator: g2.i_2,
        backStack: e0.a0_2,
        progress: e0.e0_2,
        inPredictiveBack: e0.a0_2
    ) : this(6, null, backStack, navigator, progress, inPredictiveBack)

    /**
     * Generic form with stage last; the caller must match each slot's type to what that stage
     * casts it to.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, stage: Int) :
        this(stage, receiver, first, second, third, fourth)

    /**
     * Same as the generic form but with receiver null, for stages that never read it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, stage: Int) :
        this(stage, null, first, second, third, fourth)

    /**
     * Leaves receiver and first null, so it only suits stages that read neither, such as 5 and 9,
     * which use second through fourth.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, stage: Int) :
        this(stage, null, null, second, third, fourth)

    /**
     * Runs the routine chosen by stage; several stages cast input to their coroutine scope, and
     * falling out of the when returns Unit.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (stage) {
            // Passes a BackgroundTask built from the other slots to the flow's b; c0_2.p(state)
            // sits in finally, so it runs whether that call finishes, throws or is cancelled.
            0 -> {
                val state = receiver as f0_2
                try {
                    val flow = e0.b_2.A(C.n_2(first as e0.a0_2, 9))
                    flow.b(BackgroundTask(state, second as e1.x_2, third as U.t0_2, fourth as e1.k_2, 0))
                } finally {
                    c0_2.p(state)
                }
            }

            1 -> {
                val requester = first as G.b_2
                val value = second as e1.w_2
                val textDelegate = (receiver as f0_2).a
                val layoutResult = (third as K0_2).a
                val offset = (fourth as e1.p_2).q(Z0.N_2.e(value.b))
                // An in-range offset uses its own position; an offset at or past the text length
                // uses the previous one, so length 5 and offset 5 gives 4. The last branch is
                // reached only when the text is empty (offset 0 and length 0).
                val rect = if (offset < layoutResult.a.a.f.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // The fallback rect starts at the origin, is 1 wide, and takes its fourth
                    // coordinate from the low 32 bits of the packed size returned by v0_2.b.
                    val size = v0_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                    w0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
            }

            2 -> {
                val request = receiver as Y2.i_2
                // The chain starts at index 0 with the request as both its first and fourth
                // argument; the final flag is true only when a Bitmap was supplied in fourth.
                val chain = T2.i_2(
                    request,
                    (first as O2.i_2).g,
                    0,
                    request,
                    second as Z2.g_2,
                    third as O2.d_2,
                    (fourth as Bitmap?) != null
                )
                return chain.b(request)
            }

            3 -> {
                val sessionHolder = third as S.c_2
                val owner = first as P0.P_2
                val scope = input as CoroutineScope
                val inputService = S.k_2(owner.e)
                val session = S.p_2(owner.e, S.a_2(fourth as S.l_2), inputService)
                // The extra launch happens only while R.b_2.a is true; it runs in the given scope
                // alongside the rest of this block.
                if (R.b_2.a) {
                    scope.launch(block = app.coroutines.SuspendBlock(sessionHolder, inputService, null, 9) as suspend CoroutineScope.() -> Unit)
                }
                (second as ((Any?) -> Any?)?)?.invoke(session)
                // The session is stored before owner.a runs; if that call throws, the holder is
                // cleared again so it does not keep the session, and the error is rethrown.
                sessionHolder.c = session
                try {
                    owner.a(session)
                } catch (e: Throwable) {
                    sessionHolder.c = null
                    throw e
                }
            }

            4 -> {
                val scope = input as e0.p0_2
                val lifecycle = first as androidx.lifecycle.K_2
                val minState = second as androidx.lifecycle.p_2
                val block = G.e_2(third as x4.h_2, fourth as Z4.f_2, scope, null, 9)
                // An INITIALIZED minimum state is rejected before anything is started.
                if (minState == androidx.lifecycle.p_2.INITIALIZED) {
                    throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                // A lifecycle that is already DESTROYED returns without running the block;
                // otherwise the block runs inside a child coroutineScope, so this call suspends
                // until that scope completes.
                if (lifecycle.h() != androidx.lifecycle.p_2.DESTROYED) {
                    coroutineScope(S.b_2(lifecycle, minState, block, null, 7) as suspend CoroutineScope.() -> Any?)
                }
            }

            5 -> {
                // The calling coroutine's Job becomes the recomposer's running marker.
                val callingJob = (input as CoroutineScope).coroutineContext.job
                val recomposer = second as e0.w0_2
                // Under the recomposer lock, a stored close cause is rethrown, and a state at or
                // below ShuttingDown or an already recorded job is refused; only then is the job
                // recorded and w() called.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.t.value as e0.t0_2).compareTo(e0.t0_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.w()
                }
                // The observer is added by building a new collection from o0.n_2.h plus the
                // observer and assigning it back under the o0.n_2.c lock.
                val applyObserver = A.v0_2(14, recomposer)
                o0.n_2.f(o0.n_2.a)
                synchronized(o0.n_2.c) {
                    o0.n_2.h = (o0.n_2.h as Collection<Any?>) + applyObserver
                }
                // The handle's a() is called in the finally block, however the run ends.
                val observerHandle = C3.k_2(5, applyObserver)
                val recomposerInfo = recomposer.x
                // Adds recomposerInfo to the shared linked map when it is not already a key. An
                // empty map gets a new k0.b_2 with recomposerInfo in both leading positions and
                // endOfChain on both of its links; otherwise the entry for last is rewritten to
                // point on to recomposerInfo, and recomposerInfo links back to last. The loop
                // rereads the value and repeats until runningRecomposers.j(expected, updated)
                // returns true.
                do {
                    val runningRecomposers = e0.w0_2.y
                    var expected: Any? = runningRecomposers.value as h0.b_2?
                    var updated = expected as k0.b_2
                    val endOfChain = l0.b_2.a
                    val links = updated.g
                    if (!links.containsKey(recomposerInfo)) {
                        if (updated.isEmpty()) {
                            updated = k0.b_2(
                                recomposerInfo,
                                recomposerInfo,
                                links.e(recomposerInfo, k0.a_2(endOfChain, endOfChain))
                            )
                        } else {
                            val last = updated.f
                            val lastLinks = links.get(last) as k0.a_2
                            val newLinks = links.e(last, k0.a_2(lastLinks.a, recomposerInfo))
                                .e(recomposerInfo, k0.a_2(last, endOfChain))
                            updated = k0.b_2(updated.e, recomposerInfo, newLinks)
                        }
                    }
                    // A key that is already present leaves the value unchanged, so the loop exits
                    // without calling j.
                    if (expected === updated) {
                        break
                    }
                    // A null current value is replaced by a5.c_2.b before being passed to j as the
                    // expected value.
                    if (expected == null) {
                        expected = a5.c_2.b
                    }
                } while (!runningRecomposers.j(expected, updated))
                try {
                    // The compositions come from z() under the lock, but t() is called on each one
                    // outside it. The stage-16 G.e_2 block then runs in a child scope until it
                    // completes.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.z()
                    }
                    val size = compositions.size
                    for (i in 0 until size) {
                        (compositions.get(i) as e0.y_2).t()
                    }
                    coroutineScope(G.e_2(third as e0.v0_2, fourth as e0.W, null, 16) as suspend CoroutineScope.() -> Any?)
                } finally {
                    observerHandle.a()
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    e0.V.b(recomposer.x)
                }
            }

            6 -> {
                val backEvents = input as Z4.f_2
                val progress = third as e0.e0_2
                val inPredictiveBack = fourth as e0.a0_2
                val navigator = second as g2.i_2
                val backStack = first as e0.a0_2
                var entry: f2.h_2? = null
                // With two or more entries, progress resets to 0 and both the top entry and the
                // one below it go to navigator.g. With fewer entries nothing is prepared and entry
                // stays null.
                if ((backStack.value as List<*>).size > 1) {
                    progress.h(0.0f)
                    entry = (backStack.value as List<*>).lastOrNull() as f2.h_2?
                    navigator.g(entry!!)
                    navigator.g((backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as f2.h_2)
                }
                try {
                    backEvents.b(Z4.r_2(backStack, inPredictiveBack, progress, 4))
                    // The size is checked again after the events finish because the stack may have
                    // changed meanwhile; only then is the flag cleared and navigator.e called with
                    // the saved top entry and false.
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
            }

            7 -> {
                val scope = input as CoroutineScope
                val database = first as AppDatabase
                // invalidations receives an initial Unit, so it already holds one item before the
                // launched block starts.
                val invalidations = X2.c_2.a(-1, 6, null)
                val observer = c0.p_2(third as Array<String>, invalidations)
                invalidations.u(Unit)
                if (scope.coroutineContext.get(k2.p_2.e) != null) {
                    throw ClassCastException()
                }
                // The launched CoroutineBlock runs on the dispatcher taken from the database and
                // fills results, which Z4.H_2.g then pairs with the collector in second and true.
                val dispatcher = k2.b_2.d(database)
                val results = X2.c_2.a(0, 7, null)
                scope.launch(
                    dispatcher,
                    block = app.coroutines2.CoroutineBlock(first as AppDatabase, observer, invalidations, fourth as Callable<*>, results, 2)
                        as suspend CoroutineScope.() -> Unit
                )
                Z4.H_2.g(second as Z4.g_2, results, true)
            }

            8 -> {
                val snackbarHostState = receiver as SnackbarHostState
                val viewModel = second as ScheduleViewModel
                val actionState = first as e0.a0_2
                // A null action, or any value without a branch, shows nothing. showSnackbar
                // suspends until the snackbar is dismissed, so clearExportState runs only after
                // the message is gone; ImportInProgress shows its message but does not clear the
                // state.
                when (actionState.value as ScheduleManagementAction?) {
                    is ScheduleManagementAction.ImportInProgress -> {
                        snackbarHostState.showSnackbar("正在导入日程...")
                    }

                    is ScheduleManagementAction.ImportSuccess -> {
                        val success = actionState.value as ScheduleManagementAction.ImportSuccess
                        // The message includes result.successCount followed by result.failedCount;
                        // for example, 3 successes and 1 failure give both numbers in that order.
                        val toastMessage = "导入完成：成功${success.result.successCount}，失败${success.result.failedCount}"
                        snackbarHostState.showSnackbar(toastMessage)
                        viewModel.clearExportState()
                    }

                    is ScheduleManagementAction.ImportError -> {
                        val error = actionState.value as ScheduleManagementAction.ImportError
                        val str4 = "导入失败：".plus(error.message)
                        snackbarHostState.showSnackbar(str4)
                        viewModel.clearExportState()
                    }

                    is ScheduleManagementAction.ExportSuccess -> {
                        // Export success shows no snackbar: the ICS text is stored in
                        // exportContent, and the launcher in third is called with a fixed .ics
                        // file name before the state is cleared.
                        val exportContent = fourth as e0.a0_2
                        val success2 = actionState.value as ScheduleManagementAction.ExportSuccess
                        exportContent.value = success2.icsContent
                        (third as d.h_2).y("synapse-schedules.ics")
                        viewModel.clearExportState()
                    }

                    is ScheduleManagementAction.ExportError -> {
                        val error2 = actionState.value as ScheduleManagementAction.ExportError
                        val str7 = "导出失败：".plus(error2.message)
                        snackbarHostState.showSnackbar(str7)
                        viewModel.clearExportState()
                    }

                    is ScheduleManagementAction.SyncSuccess -> {
                        val successMessage =
                            "同步成功：${(actionState.value as ScheduleManagementAction.SyncSuccess).message}"
                        snackbarHostState.showSnackbar(successMessage)
                        viewModel.clearExportState()
                    }

                    is ScheduleManagementAction.SyncError -> {
                        val errorMessage2 = (actionState.value as ScheduleManagementAction.SyncError).message
                        val str9 = "同步失败：".plus(errorMessage2)
                        snackbarHostState.showSnackbar(str9)
                        viewModel.clearExportState()
                    }
                }
            }

            9 -> {
                val targetState = third
                val seekableState = second as s.Z
                val transition = fourth as s.r0_2
                var velocity = s.Z.r
                val currentState = seekableState.b.value
                // A new target resets the transition to that target at time 0, passes the old
                // current state to r, and then makes the target the current value.
                if (targetState != currentState) {
                    s.Z.v(seekableState)
                    seekableState.E(0.0f)
                    transition.p(targetState)
                    transition.n(0L)
                    seekableState.r(currentState)
                    seekableState.b.value = targetState
                }
                val mutex = seekableState.j
                mutex.d()
                // d is read after mutex.d(); mutex.f(null) sits in finally, so it runs even if the
                // read throws.
                val pendingTarget = try {
                    seekableState.d
                } finally {
                    mutex.f(null)
                }
                // A pending target that differs from this target triggers either p(o) on the
                // e0.b_2.t result for the current context, when l is Long.MIN_VALUE, or z(),
                // followed by s.Z.y.
                if (targetState != pendingTarget) {
                    if (seekableState.l == Long.MIN_VALUE) {
                        e0.b_2.t(coroutineContext).p(seekableState.o)
                    } else {
                        seekableState.z()
                    }
                    s.Z.y(seekableState)
                }
                val progress = seekableState.h
                // Returns early when c already holds the target.
                if (seekableState.c.value == targetState) {
                    return Unit
                }
                // The animation record is rebuilt only while progress is below 1 and there is
                // either no record or one whose b is set.
                if (progress.g() < 1.0f) {
                    val animation = seekableState.n
                    if (animation == null || animation.b != null) {
                        val vectorized = if (animation != null) animation.b else null
                        if (vectorized != null) {
                            velocity = vectorized.p(
                                animation!!.a,
                                animation.e,
                                s.Z.s_3,
                                animation.f ?: velocity
                            ) as s.l_2
                        } else if (animation != null && animation.a != 0L) {
                            val durationNanos = animation.g
                            val seconds =
                                (if (durationNanos == Long.MIN_VALUE) seekableState.f else durationNanos) / 1E09f
                            if (!(seconds <= 0.0f)) {
                                velocity = s.l_2(1.0f / seconds)
                            }
                        }
                        // Reuses the stored record or creates a new s.S_2, then clears b and c and
                        // seeds d and the initial value with the current progress.
                        val state = animation ?: s.S_2()
                        val initialValue = state.e
                        state.b = null
                        state.c = false
                        state.d = progress.g()
                        initialValue.e(0, progress.g())
                        val totalDurationNanos = seekableState.f
                        state.g = totalDurationNanos
                        state.a = 0L
                        state.f = velocity
                        // h holds the remaining share of f: progress 0.25 with f at 400_000_000
                        // gives 300_000_000.
                        state.h = ((1.0 - progress.g()) * totalDurationNanos).roundToLong()
                        seekableState.n = state
                    }
                }
                // The target is passed to r between the w and x calls, and E is then called with
                // 0.0f, the same value used when a new target was set above.
                s.Z.w(seekableState)
                seekableState.r(targetState)
                s.Z.x(seekableState)
                seekableState.E(0.0f)
            }

            10 -> {
                // Follows the same pattern as stage 0 but uses F.d_2 and BackgroundTask kind 3,
                // with no finally step.
                val flow = e0.b_2.A(F.d_2(receiver as F.D_2, 4))
                flow.b(BackgroundTask(first as e0.a0_2, second as e0.a0_2, third as e0.a0_2, fourth as e0.a0_2, 3))
            }

            11 -> {
                val scope = input as w.t0_2
                val dragLogic = first as w.J0_2
                val node = second as w.g_2
                val startEvent = third as w.c_2
                // dragLogic.e is assigned from the node and start event before a() receives the
                // two callbacks, so it is already set when a() runs.
                dragLogic.e = w.g_2.M0(node, startEvent)
                val job = fourth as Job
                val onDrag = E6.d_2(node, dragLogic, job, scope)
                val onStop = app.actions.TaskRunner(node, dragLogic, startEvent, 14)
                dragLogic.a(onDrag, onStop)
            }

            12 -> {
                val scope = input as CoroutineScope
                // Wraps the scope, the two lambdas and the gesture state in a w.w_2 and hands it
                // to w.H0_2.c together with the target from first.
                val handler = w.w_2(
                    scope,
                    second as (Any?, Any?, Any?) -> Any?,
                    third as (Any?) -> Any?,
                    fourth as w.b0_2,
                    null
                )
                w.H0_2.c(first as I0.y_2, handler)
            }

            else -> {
                // Any stage number not listed above runs this branch. It parses the date text and
                // copies the task with the new title, due date and parsed priority.
                val viewModel = receiver as TaskEditViewModel
                val date = viewModel.parseDate(first as String)
                val task = (second as Task).copy(
                    title = third as String,
                    dueDate = date,
                    priority = viewModel.parsePriority(fourth as String)
                )
                // The edited copy, not the original task from second, is what goes to
                // repository.updateTask.
                viewModel.repository.updateTask(task)
            }
        }
        // Shared exit for every branch that has no return of its own.
        return Unit
    }
}
