// Part of the Compose runtime stand-in: the effect machinery that needs Kotlin coroutines (LaunchedEffect,
// DisposableEffect, collectAsState, snapshotFlow, rememberCoroutineScope and the frame clock).
@file:JvmName("Effects")

package runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** LaunchedEffect: the block runs in the composition's effect scope while the effect stays remembered. */
class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) : ComposerImpl.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect: the effect runs when remembered; its result's dispose when forgotten. */
class DisposableEffectImpl(private val effect: (Any?) -> Any?) : ComposerImpl.RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope)
    }

    override fun onForgotten() {
        (result as? e0.H_2)?.a()
        result = null
    }
}

/** The receiver of a DisposableEffect's block. */
object DisposableEffectScope : app.runtime.DisposableEffectScope

/** A coroutine scope that lives as long as its remember slot (rememberCoroutineScope). */
class CompositionCoroutineScope(private val context: CoroutineContext) : ComposerImpl.RememberObserver, W4.v_2 {
    override val coroutineContext: CoroutineContext get() = context

    override fun onRemembered() {}

    override fun onForgotten() {
        context.cancel()
    }
}

/** Launches a collection of flow into state for as long as the slot stays remembered (collectAsState). */
fun collectInto(scope: CoroutineScope, flow: Flow<Any?>, state: e0.a0_2, context: CoroutineContext): ComposerImpl.RememberObserver =
    LaunchedEffectImpl(scope) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.setValue(it) }
        } else {
            withContext(context) { flow.collect { state.setValue(it) } }
        }
    }

/** snapshotFlow: emits block's value now and again whenever a state it read changes. */
fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = callbackFlow {
    val observer = object : StateObserver {
        override fun onStateChanged() {
            trySend(snapshots.Snapshots.observeReads(this, block))
        }
    }
    trySend(snapshots.Snapshots.observeReads(observer, block))
    awaitClose { }
}.distinctUntilChanged()

/** The frame clock of the main looper: a frame comes every 16 ms of the looper's clock. */
object MainFrameClock : androidx.compose.runtime.MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> p(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val frame = Runnable { cont.resume(onFrame(System.nanoTime())) }
        // Compose's Android frame clock waits on Choreographer for the next vsync and passes that
        // frame's time. This posts the callback 16 ms later on the main looper instead, and
        // onFrame gets System.nanoTime() from when the callback runs.
        handler.postDelayed(frame, 16)
        cont.invokeOnCancellation { handler.removeCallbacks(frame) }
    }
}
