@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import J.g0_2
import M0.p0_2
import P0.F0_2
import P0.P_2
import P0.W0_2
import P0.b1_2
import P0.d0_2
import P0.z0_2
import U.t0_2
import Z4.S_2
import android.view.View
import android.view.textclassifier.TextClassifier
import auth.AuthState
import auth.AuthViewModel
import app.compose2.N3_2
import app.compose2.T1_2
import app.compose2.T3_2
import app.compose2.W1_2
import conversations.ConversationsViewModel
import app.data.dao.TransactionCallable
import e0.X
import e0.w0_2
import events.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import remote.ChatClient
import s.x0_2
import top.tortalio.synapse.domain.model.auth.TokenValidationResult
import top.tortalio.synapse.network.model.ChatRequest
import w.G0_2
import w.H0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block shared by several call sites: [kind] selects the body,
 * [firstArg] and [secondArg] hold the values it works on.
 */
class SuspendBlock : SuspendLambda, (Any?, Any?) -> Any? {

    val kind: Int
    var label = 0
    var firstArg: Any?
    val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(secondArg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.firstArg = null
        this.secondArg = secondArg
    }

    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 12
        this.firstArg = classifier
        secondArg = block
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val block = when (kind) {
            0, 1, 3, 4, 6, 7, 9, 10, 11, 13, 14, 18, 23, 24, 25, 26, 27, 28 ->
                SuspendBlock(firstArg, secondArg, continuation, kind)
            2, 15 -> SuspendBlock(secondArg, continuation, kind)
            12 -> SuspendBlock(firstArg as TextClassifier?, secondArg as suspend (TextClassifier) -> Any?, continuation)
            // These kinds take their first value from the create() argument instead of the
            // captured firstArg, so each invocation binds a fresh receiver such as a scope or
            // collector.
            5, 8, 16, 17, 19, 20, 21, 22 -> {
                val block = SuspendBlock(secondArg, continuation, kind)
                block.firstArg = value
                block
            }
            else -> {
                // Any kind not listed is rebuilt as kind 29, which runBody handles in its else
                // branch.
                val block = SuspendBlock(secondArg, continuation, 29)
                block.firstArg = value
                block
            }
        }
        return block as Continuation<Unit>
    }

    /**
     * Each invocation creates a new block, so the captured arguments are reused and label always
     * starts at 0.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure passed in at start before any body work runs.
                result.getOrThrow()
                label = 1
                // The body completes into this block, so a suspended body resumes here with label 1.
                val body: suspend () -> Any? = { runBody() }
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            // The suspended body resumed with its result; a failure in that result is rethrown to
            // the caller.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun runBody(): Any? {
        return when (kind) {
            0 -> {
                H0_2.c(firstArg as I0.y_2, F.f_2(secondArg as F.D_2, null, 0))
                Unit
            }
            1 -> {
                q5.g_2.g(firstArg as G.g_2, secondArg as C.o_2)
                Unit
            }
            2 -> {
                val viewModel = secondArg as AuthViewModel
                val authState = viewModel.authState
                try {
                    val validation = viewModel.tokenValidator.validate()
                    // The validation result is only applied after this fixed one-second pause;
                    // cancellation during the pause skips the state update.
                    delay(1000L)
                    when (validation) {
                        TokenValidationResult.NoTokens -> authState.value = AuthState.Unauthenticated
                        TokenValidationResult.Refreshed -> authState.value = AuthState.Authenticated
                        TokenValidationResult.Invalid -> authState.value = AuthState.Unauthenticated
                        else -> throw L3.t_2()
                    }
                } catch (e: Exception) {
                    // Any exception, including an unexpected validation result, leaves the user
                    // unauthenticated.
                    authState.value = AuthState.Unauthenticated
                }
                Unit
            }
            3 -> {
                G0_2.e(firstArg as I0.y_2, null, J.D_2(secondArg as t0_2, 1), 7)
                Unit
            }
            4 -> O2.i_2.a(firstArg as O2.i_2, secondArg as Y2.i_2, 1)
            5 -> {
                val node = firstArg as P0.w0_2
                val owner = secondArg as P_2
                // Never resumes normally; the acquired lock stays held until cancellation, when
                // the registered handler runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val handle = owner.f
                    val lock = handle.a
                    lock.c()
                    handle.b.set(e1.C_2(handle, lock))
                    continuation.invokeOnCancellation(p0_2(4, node, owner))
                }
            }
            6 -> {
                val recomposer = firstArg as w0_2
                val view = secondArg as View
                try {
                    Z4.H_2.h(recomposer.t, Z4.P_2(2, null, 1))
                } finally {
                    // Clears the view tag only if it still points at this recomposer, so a
                    // recomposer installed later is not detached.
                    if (b1_2.b(view) === recomposer) {
                        view.setTag(2131230795, null)
                    }
                }
                Unit
            }
            7 -> (firstArg as S_2).collect(W0_2(0, secondArg as z0_2))
            8 -> {
                val painter = secondArg as P2.p_2
                val request = firstArg as Y2.i_2
                val imageLoader = painter.w.value as O2.i_2
                val builder = Y2.i_2.a(request)
                builder.d = P2.l_2(painter)
                builder.n = null
                builder.o = null
                builder.p = null
                val defined = request.y
                // Fields the request left undefined get defaults derived from the painter, while
                // explicitly set fields are kept.
                if (defined.a == null) {
                    builder.l = P2.l_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                }
                if (defined.b == null) {
                    val contentScale = painter.r
                    P2.z_2.b
                    // The first two content scales produce FIT, and every other scale produces
                    // FILL.
                    builder.m = if (contentScale == M0.o_2.b || contentScale == M0.o_2.c) Z2.f_2.FIT else Z2.f_2.FILL
                }
                // Unless the request demands exact sizing, inexact sizing is allowed.
                if (defined.c != Z2.d_2.EXACT) {
                    builder.e = Z2.d_2.INEXACT
                }
                val sizedRequest = builder.a()
                val imageResult = coroutineScope(G.e_2(sizedRequest, imageLoader, null, 3)) as Y2.j_2
                when (imageResult) {
                    is Y2.p_2 -> P2.i_2(painter.j(imageResult.a), imageResult)
                    is Y2.e_2 -> P2.g_2(imageResult.a?.let { painter.j(it) }, imageResult)
                    else -> throw L3.t_2()
                }
            }
            9 -> {
                e0.b_2.t(context).p(X(x0_2(16), 0))
                val interactions = (firstArg as S.c_2).i()
                if (interactions == null) Unit else interactions.collect(W0_2(1, secondArg as S.k_2))
            }
            10 -> {
                val cursorState = secondArg as S.g_2
                (firstArg as Job?)?.cancelAndJoin()
                try {
                    cursorState.c.h(1.0F)
                    // When the flag is false, the cursor stays visible and does not blink until
                    // the coroutine is cancelled.
                    if (!cursorState.a) {
                        awaitCancellation()
                    }
                    // Toggles the alpha every 500 ms, giving a full blink period of one second,
                    // and runs until cancellation.
                    while (true) {
                        delay(500L)
                        cursorState.c.h(0.0F)
                        delay(500L)
                        cursorState.c.h(1.0F)
                    }
                } finally {
                    // The cursor is always hidden when the loop ends, whether it was cancelled or
                    // failed.
                    cursorState.c.h(0.0F)
                }
            }
            11 -> F0_2.a(firstArg as S.l_2, secondArg as S.b_2)
            12 -> {
                // Without a classifier the block is skipped and the result is null.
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
                val sheetState = firstArg as V0.d_2
                val animation = sheetState.f
                // Passes the negated current value, so the animation moves toward the opposite
                // sign.
                animation.b(0.0F - animation.b)
                (sheetState.c.e as e0.i0_2).setValue(false)
                (secondArg as Runnable).run()
                Unit
            }
            15 -> {
                // The first received event ends the loop by throwing, so this never completes
                // normally while events arrive.
                for (event in EventBus.channel) {
                    event!!
                    // A received event never has the type expected here.
                    throw ClassCastException()
                }
                Unit
            }
            16 -> {
                val ref = I4.s_2()
                (secondArg as a5.y_2).collect(g0_2(3, ref, firstArg))
            }
            17 -> {
                val scope = firstArg as CoroutineScope
                val owner = secondArg as a0.b_2
                owner.s.a.collect(g0_2(5, owner, scope))
            }
            18 -> {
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
                val target = firstArg as W1_2
                val source = secondArg as T1_2
                target.a = source.a
                target.b = source.b
                // Fields c and d are crossed over, so target.c takes source.d and target.d takes
                // source.c.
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
                    // Starts at Long.MAX_VALUE so that only a finite recommendation replaces it;
                    // with a 4000 ms timeout and a 6000 ms recommendation, the snackbar waits 6000
                    // ms.
                    var adjusted = Long.MAX_VALUE
                    // Timeouts at or above Int.MAX_VALUE skip the accessibility query because
                    // toInt() would truncate them; they are kept unchanged.
                    if (timeout >= 2147483647L) {
                        adjusted = timeout
                    } else {
                        // 7 adds the controls flag when the snackbar has an action.
                        val contentFlags = if (hasAction) 7 else 3
                        val recommendedTimeoutMillis = (accessibilityManager as P0.g_2).a
                            .getRecommendedTimeoutMillis(timeout.toInt(), contentFlags)
                        // A recommended value of Int.MAX_VALUE leaves the timeout at
                        // Long.MAX_VALUE, so delay(timeout) waits until the coroutine is
                        // cancelled.
                        if (recommendedTimeoutMillis != Int.MAX_VALUE) {
                            adjusted = recommendedTimeoutMillis.toLong()
                        }
                    }
                    timeout = adjusted
                }
                delay(timeout)
                // Dismisses the snackbar only when the full timeout elapses; cancellation first
                // leaves it shown.
                snackbar.a()
                Unit
            }
            26 -> {
                val holder = firstArg as h4.l_2
                val input = secondArg as h4.j_2
                // State is reset only when the input changes, so repeating the same input keeps
                // the current value.
                if (holder.a != input) {
                    holder.a = input
                    holder.b.value = h4.q_2(input.e)
                }
                withContext(W4.G_2.a, C6.a_2(holder, null, 3))
                Unit
            }
            27 -> (firstArg as ChatClient).sendChat(secondArg as ChatRequest)
            28 -> {
                val conversationId = secondArg as String
                val viewModel = firstArg as ConversationsViewModel
                val selectedId = viewModel.selectedConversationId
                val dao = viewModel.repository.localSource.dao
                // The delete runs before the selection check, and that check reads the value at
                // this point.
                k2.b_2.b(dao.db, TransactionCallable(4, dao, conversationId))
                // If the deleted conversation was selected, the selection is cleared so the UI
                // does not keep a removed item.
                if (selectedId.value == conversationId) {
                    selectedId.value = null
                    viewModel.selectedConversation.value = null
                }
                Unit
            }
            else -> {
                val scope = firstArg as CoroutineScope
                val popup = secondArg as p1.r_2
                // Polls until the scope is cancelled, dismissing or moving the popup whenever its
                // anchor's screen position changes.
                while (scope.isActive) {
                    // Fails when the context carries an element under this key.
                    if (context[d0_2.h] != null) {
                        throw ClassCastException()
                    }
                    e0.b_2.t(context).p(p1.b_2.h)
                    val location = popup.E
                    // The previous coordinates are copied out because getLocationOnScreen
                    // overwrites the same array.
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
}
