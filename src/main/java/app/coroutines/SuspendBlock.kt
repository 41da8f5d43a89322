/*
 * Runs many unrelated suspending bodies from one coroutine lambda class, picking the body by an
 * integer kind and by which constructor built the instance. A caller builds a template holding the
 * captured values, then invoke calls create, which copies the template with the caller's
 * continuation and, depending on the kind, keeps the start value as receiver or firstArg or drops
 * it. invokeSuspend on the copy then starts runBody or runWithReceiver with the copy as
 * completion. Label 0 means not started and label 1 means the body is running; a copy must go
 * through invoke before any resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.content.Context
import android.view.textclassifier.TextClassifier
import android.view.View
import app.compose2.N3_2
import app.compose2.T1_2
import app.compose2.T3_2
import app.compose2.W1_2
import app.data.dao.TransactionCallable
import app.goal.GoalViewModel
import app.importer.ImportOptions
import app.profile.ImportError
import app.profile.ImportInProgress
import app.profile.ImportSuccess
import app.profile.ScheduleViewModel
import app.schedule.ui.DetailAction
import auth.AuthState
import auth.AuthViewModel
import c0.o_2
import c0.q_2
import e0.a0_2
import e0.e0_2
import e0.p0_2
import e0.P0_2
import e0.v0_2
import e0.W
import e0.w0_2
import e0.X
import events.EventBus
import F.D_2
import G.d_2
import G.g_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import L3.t_2
import O0.j0_2
import P0.b1_2
import P0.d0_2
import P0.F0_2
import P0.P_2
import P0.u0_2
import P0.W0_2
import P0.z0_2
import remote.ChatClient
import s.r0_2
import s.x0_2
import s.Z
import top.tortalio.synapse.data.local.entity.GoalEntity
import top.tortalio.synapse.domain.model.auth.TokenValidationResult
import top.tortalio.synapse.domain.model.goal.Goal
import top.tortalio.synapse.network.model.ChatRequest
import u.b0_2
import U.t0_2
import U.T_2
import u.Y_2
import w.c0_2
import w.F_2
import w.G0_2
import w.H0_2
import w.K_2
import y.k_2
import y.m_2
import Y2.i_2
import Z4.r_2
import Z4.S_2


/**
 * Suspend block shared by several call sites: [kind] selects the body,
 * [firstArg] and [secondArg] hold the values it works on.
 *
 * Blocks built with [first], [second] and [third] (the last constructor) take a receiver when they
 * are started and run the bodies of [runWithReceiver], which has its own numbering of kinds.
 */
class SuspendBlock : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * The same kind number names different bodies in runBody and runWithReceiver. For example, 12
     * runs a classifier block in one and a call-then-cancel in the other.
     */
    val kind: Int
    /**
     * 0 before the body starts and 1 afterwards; invokeSuspend throws for any other value.
     */
    var label = 0
    /**
     * Mutable because create overwrites it with the start value for kinds 5, 8, 16, 17, 19 to 22
     * and the fallback kind.
     */
    var firstArg: Any?
    val secondArg: Any?

    // The values a receiver block captured; count only matters to kind 24 of those blocks.
    var first: Any? = null
    var second: Any? = null
    /**
     * Null for every block not built by the receiver constructor.
     */
    val third: Any?
    var count: Int = 0
    // Whether this is a receiver block, and the receiver it was started with.
    private val takesReceiver: Boolean
    /**
     * Set only by create on receiver copies, so a template built directly keeps null here.
     */
    private var receiver: Any? = null

    /**
     * The arity 2 given to SuspendLambda matches the two-parameter invoke: one start value plus
     * the continuation.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.third = null
        this.takesReceiver = false
    }

    /**
     * Used for kinds that have no first argument, or that take firstArg from the start value
     * inside create.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.firstArg = null
        this.secondArg = secondArg
        this.third = null
        this.takesReceiver = false
    }

    /**
     * Fixes the kind at 12. A null classifier makes runBody return null without running the block.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 12
        this.firstArg = classifier
        secondArg = block
        this.third = null
        this.takesReceiver = false
    }

    /**
     * firstArg and secondArg stay null here. runWithReceiver reads only first, second, third,
     * count and receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.firstArg = null
        this.secondArg = null
        this.first = first
        this.second = second
        this.third = third
        this.takesReceiver = true
    }

    /**
     * Each start gets a fresh copy, so label and receiver belong to one run while the captured
     * values are shared. On a receiver copy, count is carried over and the start value becomes the
     * receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        if (takesReceiver) {
            val block = SuspendBlock(first, second, third, continuation, kind)
            block.count = count
            block.receiver = value
            return block as Continuation<Unit>
        }
        val block = when (kind) {
            // These kinds ignore the start value entirely.
            0, 1, 3, 4, 6, 7, 9, 10, 11, 13, 14, 18, 23, 24, 25, 26, 27, 28 ->
                SuspendBlock(firstArg, secondArg, continuation, kind)
            // The start value is ignored and firstArg stays null.
            2, 15 -> SuspendBlock(secondArg, continuation, kind)
            12 -> SuspendBlock(firstArg as TextClassifier?, secondArg as suspend (TextClassifier) -> Any?, continuation)
            // Here the start value becomes firstArg. For example, kind 21 emits whatever value was
            // passed to invoke into the FlowCollector held in secondArg.
            5, 8, 16, 17, 19, 20, 21, 22 -> {
                val block = SuspendBlock(secondArg, continuation, kind)
                block.firstArg = value
                block
            }
            else -> {
                // Any unlisted kind is rebuilt as 29, which lands in runBody's else branch, so its
                // start value must be a CoroutineScope.
                val block = SuspendBlock(secondArg, continuation, 29)
                block.firstArg = value
                block
            }
        }
        return block as Continuation<Unit>
    }

    /**
     * p2 is the caller's continuation. The run happens on the fresh copy from create, never on
     * this template.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // A failure passed in at start is rethrown before the body runs.
                result.getOrThrow()
                label = 1
                // The body completes into this block, so a suspended body resumes here with label 1.
                val body: suspend () -> Any? = { if (takesReceiver) runWithReceiver(receiver) else runBody() }
                // Returns COROUTINE_SUSPENDED if the body suspends; otherwise returns the body's
                // value right away.
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            // The body's outcome after a suspension is returned here, or its exception is
            // rethrown; the label stays at 1.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Each kind casts firstArg and secondArg to the types it expects, so pairing a kind with the
     * wrong values throws ClassCastException. Most kinds return Unit; the others return their
     * call's value.
     */
    private suspend fun runBody(): Any? {
        return when (kind) {
            0 -> {
                H0_2.c(firstArg as I0.y_2, F.f_2(secondArg as F.D_2, null, 0))
                Unit
            }
            1 -> {
                q5.g_2.g(firstArg as G.g_2, secondArg as app.actions.TaskRunner)
                Unit
            }
            2 -> {
                val viewModel = secondArg as AuthViewModel
                val authState = viewModel.authState
                try {
                    // The state is set at least 1000 ms after validation returns.
                    val validation = viewModel.tokenValidator.validate()
                    delay(1000L)
                    // An unlisted result throws, and the catch turns that into Unauthenticated
                    // like any other exception.
                    when (validation) {
                        TokenValidationResult.NoTokens -> authState.value = AuthState.Unauthenticated
                        TokenValidationResult.Refreshed -> authState.value = AuthState.Authenticated
                        TokenValidationResult.Invalid -> authState.value = AuthState.Unauthenticated
                        else -> throw L3.t_2()
                    }
                } catch (e: Exception) {
                    authState.value = AuthState.Unauthenticated
                }
                Unit
            }
            3 -> {
                G0_2.e(firstArg as I0.y_2, null, J.D_2(secondArg as t0_2, 1), 7)
                Unit
            }
            // The value of this call becomes the block's result.
            4 -> O2.i_2.a(firstArg as O2.i_2, secondArg as Y2.i_2, 1)
            5 -> {
                val node = firstArg as P0.w0_2
                val owner = secondArg as P_2
                // This coroutine never resumes normally and ends only by cancellation, when the
                // registered handler runs with node and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val handle = owner.f
                    val lock = handle.a
                    lock.c()
                    handle.b.set(e1.C_2(handle, lock))
                    continuation.invokeOnCancellation(M0.p0_2(4, node, owner) as (Throwable?) -> Unit)
                }
            }
            6 -> {
                val recomposer = firstArg as w0_2
                val view = secondArg as View
                // The finally block clears the view tag only if the view still maps to this
                // recomposer, so a tag that now points elsewhere is kept.
                try {
                    Z4.H_2.h(recomposer.t, Z4.P_2(2, null, 1))
                } finally {
                    if (b1_2.b(view) === recomposer) {
                        view.setTag(2131230795, null)
                    }
                }
                Unit
            }
            // Returns whatever collect returns.
            7 -> (firstArg as S_2).collect(W0_2(0, secondArg as z0_2))
            8 -> {
                // Copies the request through a builder and fills fields from the painter. l is set
                // only when the request left a undefined, and m only when it left b undefined. e
                // becomes INEXACT unless c is already EXACT.
                val painter = secondArg as P2.p_2
                val request = firstArg as Y2.i_2
                val imageLoader = painter.w.value as O2.i_2
                val builder = Y2.i_2.a(request)
                builder.d = P2.l_2(painter)
                builder.n = null
                builder.o = null
                builder.p = null
                val defined = request.y
                if (defined.a == null) {
                    builder.l = P2.l_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                }
                if (defined.b == null) {
                    val contentScale = painter.r
                    P2.z_2.b
                    // FIT when the painter's content scale equals either of the two listed values,
                    // and FILL for any other.
                    builder.m = if (contentScale == M0.o_2.b || contentScale == M0.o_2.c) Z2.f_2.FIT else Z2.f_2.FILL
                }
                if (defined.c != Z2.d_2.EXACT) {
                    builder.e = Z2.d_2.INEXACT
                }
                val sizedRequest = builder.a()
                // Loads inside a child coroutineScope. Each of the two accepted result types is
                // wrapped with the painter's conversion of its a field; any other type throws.
                val imageResult = coroutineScope(G.e_2(sizedRequest, imageLoader, null, 3) as suspend CoroutineScope.() -> Any?) as Y2.j_2
                when (imageResult) {
                    is Y2.p_2 -> P2.i_2(painter.j(imageResult.a), imageResult)
                    is Y2.e_2 -> P2.g_2(imageResult.a?.let { painter.j(it) }, imageResult)
                    else -> throw L3.t_2()
                }
            }
            9 -> {
                // Uses this coroutine's own context before reading the interaction source.
                e0.b_2.t(context).p(X(x0_2(16), 0))
                val interactions = (firstArg as S.c_2).i()
                // Returns Unit at once when i() yields null; otherwise it suspends while
                // collecting.
                if (interactions == null) Unit else interactions.collect(W0_2(1, secondArg as S.k_2))
            }
            10 -> {
                // Cancels the previous job and waits for it before starting, so two loops never
                // write c at once.
                val cursorState = secondArg as S.g_2
                (firstArg as Job?)?.cancelAndJoin()
                try {
                    cursorState.c.h(1.0F)
                    // When a is false, c holds 1 until cancellation.
                    if (!cursorState.a) {
                        awaitCancellation()
                    }
                    // Alternates 500 ms at 0 and 500 ms at 1 until cancelled.
                    while (true) {
                        delay(500L)
                        cursorState.c.h(0.0F)
                        delay(500L)
                        cursorState.c.h(1.0F)
                    }
                } finally {
                    // c is reset to 0 however the loop ends, including by cancellation.
                    cursorState.c.h(0.0F)
                }
            }
            // Returns that call's value.
            11 -> F0_2.a(firstArg as S.l_2, secondArg as S.b_2)
            12 -> {
                val classifier = firstArg as TextClassifier?
                if (classifier != null) {
                    (secondArg as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            13 -> {
                (firstArg as P0.h_2).a(z.c_2.a(secondArg as Z0.g_2))
                Unit
            }
            14 -> {
                // Passes the negation of animation.b, then sets the flag false, then runs the
                // Runnable, in that order.
                val sheetState = firstArg as V0.d_2
                val animation = sheetState.f
                animation.b(0.0F - animation.b)
                (sheetState.c.e as e0.i0_2).setValue(false)
                (secondArg as Runnable).run()
                Unit
            }
            15 -> {
                // Any event received ends the run with an exception: a null one fails the non-null
                // assertion, and a non-null one throws the cast error. Unit is reached only if the
                // channel closes first.
                for (event in EventBus.channel) {
                    event!!
                    // A received event never has the type expected here.
                    throw ClassCastException()
                }
                Unit
            }
            16 -> {
                // A new BooleanRef per run, shared only with this run's handler.
                val ref = kotlin.jvm.internal.Ref.BooleanRef()
                (secondArg as a5.y_2).collect(app.work.ChangeHandler(3, ref, firstArg))
            }
            17 -> {
                val scope = firstArg as CoroutineScope
                val owner = secondArg as a0.b_2
                // Collects owner.s.a with a handler that gets both owner and the scope.
                owner.s.a.collect(app.work.ChangeHandler(5, owner, scope))
            }
            18 -> {
                // Runs the animatable toward 0 with the spec from secondArg.
                val animatable = (firstArg as A0.a_2).c as s.c_2
                s.c_2.c(animatable, 0.0F, secondArg as s.j_2, null, 12)
                Unit
            }
            19 -> {
                (secondArg as a5.e_2).d(firstArg as Y4.r_2)
                Unit
            }
            20 -> {
                (secondArg as a5.f_2).h(firstArg as FlowCollector<Any?>)
                Unit
            }
            21 -> {
                (secondArg as FlowCollector<Any?>).emit(firstArg)
                Unit
            }
            22 -> {
                (secondArg as suspend CoroutineScope.() -> Any?).invoke(firstArg as CoroutineScope)
                Unit
            }
            23 -> {
                // The c and d fields are copied crosswise: target.c comes from source.d and
                // target.d from source.c. target.b() is called only after all four fields are set.
                val target = firstArg as W1_2
                val source = secondArg as T1_2
                target.a = source.a
                target.b = source.b
                target.c = source.d
                target.d = source.c
                target.b()
                Unit
            }
            24 -> {
                (firstArg as W1_2).a(secondArg as y.j_2)
                Unit
            }
            25 -> {
                // A null snackbar returns at once without waiting.
                val snackbar = firstArg as T3_2?
                if (snackbar == null) {
                    return Unit
                }
                val visuals = snackbar.a
                val duration = visuals.c
                val hasAction = visuals.b != null
                val accessibilityManager = secondArg as P0.f_2?
                var timeout = when (N3_2.b(duration)) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw L3.t_2()
                }
                if (accessibilityManager != null) {
                    var adjusted = Long.MAX_VALUE
                    // Timeouts at or above Int.MAX_VALUE skip the accessibility query, so the
                    // toInt call below cannot overflow.
                    if (timeout >= 2147483647L) {
                        adjusted = timeout
                    } else {
                        // 7 adds the controls flag when the snackbar has an action.
                        val contentFlags = if (hasAction) 7 else 3
                        val recommendedTimeoutMillis = (accessibilityManager as P0.g_2).a
                            .getRecommendedTimeoutMillis(timeout.toInt(), contentFlags)
                        // An answer of Int.MAX_VALUE leaves adjusted at Long.MAX_VALUE. For
                        // example, a short snackbar with an action asks for the recommended
                        // timeout of 4000 ms with flags 7.
                        if (recommendedTimeoutMillis != Int.MAX_VALUE) {
                            adjusted = recommendedTimeoutMillis.toLong()
                        }
                    }
                    timeout = adjusted
                }
                // snackbar.a() runs only after the full timeout passes without cancellation.
                delay(timeout)
                snackbar.a()
                Unit
            }
            26 -> {
                val holder = firstArg as h4.l_2
                val input = secondArg as h4.j_2
                // An unchanged input leaves holder.b untouched, so the same input does not produce
                // a new value.
                if (holder.a != input) {
                    holder.a = input
                    holder.b.value = h4.q_2(input.e)
                }
                // Runs the holder's work in the context W4.G_2.a and waits for it.
                withContext(W4.G_2.a, C6.a_2(holder, null, 3) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            // Returns the result of sendChat.
            27 -> (firstArg as ChatClient).sendChat(secondArg as ChatRequest)
            28 -> {
                val conversationId = secondArg as String
                val viewModel = firstArg as app.chat.ChatViewModel
                val selectedId = viewModel.selectedConversationSource
                val dao = viewModel.deleteConversationUseCase.repository.chatDao
                // The deletion runs first; the selection is checked only after it returns.
                k2.b_2.b(dao.db, TransactionCallable(4, dao, conversationId))
                // If the deleted conversation was selected, the selection is cleared so the UI
                // does not keep a removed item (selectedConversation is the read-only view of it).
                if (selectedId.value == conversationId) {
                    selectedId.value = null
                }
                Unit
            }
            else -> {
                // Reached by kind 29, which create assigns to any unlisted kind; firstArg is the
                // start value.
                val scope = firstArg as CoroutineScope
                val popup = secondArg as p1.r_2
                // Loops until the scope is no longer active, suspending in each pass before
                // reading the position.
                while (scope.isActive) {
                    // Fails when the context carries an element under this key.
                    if (context[d0_2.h] != null) {
                        throw ClassCastException()
                    }
                    e0.b_2.t(context).p(p1.b_2.h)
                    // location is updated in place by getLocationOnScreen, so the old coordinates
                    // are copied out first. For example, old (10, 20) and new (10, 25) triggers
                    // m().
                    val location = popup.E
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.p.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                }
                Unit
            }
        }
    }

    /**
     * Runs receiver-block kinds using first, second, third, count and receiver. Kind 3 returns the
     * awaited value; every other kind ends with Unit.
     */
    private suspend fun runWithReceiver(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // Returns without suspending when the rect is null or responder.O0 returns true
                // for it. Otherwise it suspends until the queued request is resumed or cancelled.
                val node = first as g_2
                val responder = node.s
                val localRect = d_2(node, second as j0_2, third as I0.d_2)
                val rect = localRect() as w0.c_2?
                if (rect != null && !responder.O0(rect, responder.A)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = w.f_2(localRect, continuation)
                        val animator = responder.w_3
                        val requests = animator.a_3
                        // The rect is read again inside; if it is gone by then, the coroutine
                        // resumes at once.
                        val current = localRect() as w0.c_2?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            continuation.invokeOnCancellation(DetailAction(4, animator, request) as (Throwable?) -> Unit)
                            // Scans the queued requests from newest to oldest.
                            val indices = 0 until requests.g
                            var index = indices.last
                            var inserted = false
                            if (indices.first <= index) {
                                while (true) {
                                    val existing = (requests.e[index] as w.f_2).a_3() as w0.c_2?
                                    if (existing != null) {
                                        // The overlap is the intersection of the two rects. It
                                        // equals current only when the existing rect fully
                                        // contains it.
                                        val overlap = current.e(existing)
                                        // Insert after the newest request that fully contains this one.
                                        if (overlap == current) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // When the existing rect is not inside the current one,
                                        // every request from this index to the end is cancelled.
                                        // For example, with three requests and a miss at index 1,
                                        // indexes 2 and then 1 are cancelled.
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
                            // A request contained by no queued rect goes to the front, at index 0.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // P0 is started only when B is false, so an active run is not started
                            // a second time.
                            if (!responder.B) {
                                responder.P0()
                            }
                        }
                    }
                }
            }
            1 -> {
                // Loads a String on the IO dispatcher and stores it in target.value; any other
                // result type fails the cast.
                val target = third as a0_2
                val ctx = second as Context
                target.value = withContext(
                    Dispatchers.IO,
                    C6.a_2(ctx, null, 0) as suspend CoroutineScope.() -> Any?
                ) as String
            }
            2 -> {
                // Status b runs first and status c runs second, each after a 100 ms delay. Status
                // a does nothing, and any other status throws.
                val status = (third as a0_2).value as I6.c_2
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
                // Starts the load as async in the receiver scope, so a failure surfaces from await
                // here.
                val scope = receiver as CoroutineScope
                val block = F.g_2(third as O2.i_2, second as i_2, null, 4)
                val deferred = scope.async(
                    b5.n_2.a.j,
                    CoroutineStart.DEFAULT,
                    block as suspend CoroutineScope.() -> Any?
                )
                return deferred.await()
            }
            4 -> {
                // Calls u, if it is set, before handing third to second.
                val onStart = (first as P.e_2).u
                if (onStart != null) {
                    onStart.invoke()
                }
                (second as Q.f_2).a(third as P.d_2)
            }
            5 -> {
                val request = second as P.f_2
                // The finally block runs w even when v or the call throws or is cancelled.
                try {
                    val onStart = request.v
                    if (onStart != null) {
                        onStart.invoke()
                    }
                    (third as Q.f_2).a(request)
                } finally {
                    request.w?.invoke()
                }
            }
            6 -> {
                // Drain the channel and apply pending snapshot changes each time it signals.
                (third as Y4.e_2).consumeEach {
                    // The flag is reset on every signal before the check.
                    u0_2.b.set(false)
                    // The check runs while holding the lock on o0.n_2.c, but a() is called after
                    // the lock is released.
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
                // Collects the derived flow with a handler that holds third and the receiver
                // scope.
                val flow = e0.b_2.A(T_2(second as P0_2, 1))
                flow.b(app.work.ChangeHandler(1, third as s.c_2, scope))
            }
            8 -> {
                val scope = receiver as CoroutineScope
                val interactions = (second as k_2).a
                Z4.G_2.k(interactions, app.work.ChangeHandler(4, third as a0.a_2, scope))
            }
            9 -> {
                // An empty context collects in the current coroutine; any other context switches
                // to it with withContext. Kind 17 does the same with its arguments in other
                // fields.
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
                // The channel is created in the receiver scope and handed to second's call with
                // true.
                val channel = (third as a5.e_2).g(scope)
                Z4.H_2.g(second as Z4.g_2, channel, true)
            }
            11 -> {
                val scope = receiver as CoroutineScope
                // A new list per run, shared with the collector through r_2.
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
                // latest is created fresh per run and shared with the collector.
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
                // The producer comes from the receiver rather than from a captured field.
                val producer = receiver as p0_2
                if (context == EmptyCoroutineContext) {
                    flow.b(a2.a_2(producer, 2))
                } else {
                    withContext(context, a2.b_2(flow, producer, null, 1) as suspend CoroutineScope.() -> Any?)
                }
            }
            18 -> {
                val pages = second as a0_2
                // Takes the second-to-last element, so the list needs at least two entries; with
                // size 3, index 1 is used.
                val target = (pages.value as List<*>)[(pages.value as List<*>).size - 2] as f2.h_2
                (first as Z).C((third as e0_2).g(), target)
            }
            19 -> {
                // A date string that fails to parse, or parses to null, falls back to the current
                // time.
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val targetDate = try {
                    format.parse(first as String) ?: Date()
                } catch (e: Exception) {
                    Date()
                }
                // Gets a random UUID, an empty description, the current start time, not completed
                // and progress 0.
                val goal = Goal(UUID.randomUUID().toString(), second as String, "", Date(), targetDate, false, 0)
                val goalDao = (third as GoalViewModel).goalRepository.goalDao
                // Dates are stored as epoch milliseconds through getTime.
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
                // Builds the flow from state and collects it with the producer, state and third.
                val flow = e0.b_2.A(B5.a_2(28, state))
                flow.b(r_2(producer, state, third as a0_2, 5))
            }
            21 -> {
                val viewModel = first as ScheduleViewModel
                val importState = viewModel.exportStateFlow
                // Moves from InProgress to Success, or to ImportError on any exception. The error
                // uses the exception message and falls back to the fixed text when it is null.
                try {
                    importState.value = ImportInProgress()
                    val result = viewModel.scheduleStore.importData(second as String, "default", third as ImportOptions)
                    importState.value = ImportSuccess(result)
                } catch (e: Exception) {
                    importState.value = ImportError(e.message ?: "\u5bfc\u5165\u5931\u8d25")
                }
            }
            22 -> {
                val animatable = third as Z
                ((s.u0_2.b as Lazy<*>).value as o0.t_2).d(animatable, s.u0_2.a, animatable.g)
                // The mutex is held while d is updated and the pending continuation is resumed.
                val mutex = animatable.j
                mutex.d()
                try {
                    animatable.d = animatable.b.value
                    val pending = animatable.i
                    if (pending != null) {
                        pending.resume(animatable.b.value)
                    }
                    // pending is cleared after resuming, so it is resumed at most once.
                    animatable.i = null
                } finally {
                    // Unlocks even if resume throws.
                    mutex.f(null)
                }
            }
            23 -> {
                // Collects the flow built from first with a handler that holds second and third.
                val flow = e0.b_2.A(F.d_2(first as D_2, 5))
                flow.b(app.work.ChangeHandler(7, second as Function1<Any?, Any?>, third as a0_2))
            }
            24 -> {
                // Does nothing unless count is positive. count starts at 0 and create only copies
                // it from the template.
                if (count > 0) {
                    (first as a0_2).value = null
                    (second as a0_2).value = null
                    t6.G_2.n(third as a0_2, true)
                }
            }
            25 -> {
                val interaction = second as m_2
                // Waits u.t_2.a before a(interaction) is called, then records the interaction in
                // F.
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
                // isScrolling is true only while third runs; the finally block resets it even on
                // exceptions or cancellation.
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
                // Builds a kind-27 receiver template with no completion and a null first. It is
                // run by b0_2 inside the coroutineScope, together with the mutex and overscroll.
                val block = SuspendBlock(null, state, third, null, 27)
                coroutineScope(b0_2(second as Y_2, mutex, block, overscroll, null) as suspend CoroutineScope.() -> Any?)
            }
            else -> {
                (second as F_2).k(DetailAction(5, receiver as o_2, third as K_2))
            }
        }
        // Every kind that does not return earlier ends with Unit.
        return Unit
    }
}
