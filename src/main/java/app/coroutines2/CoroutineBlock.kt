/*
 * Bundles seven unrelated suspend routines behind one function-typed class and picks one by the
 * integer kind given at construction. Each routine casts the five untyped constructor slots to the
 * types it needs, so a caller must fill the slots that its kind reads. The routines drive a
 * recomposer alongside a lifecycle observer, run a block while a lifecycle sits at a target state,
 * answer channel signals while table observers are registered, stream a chat reply into a flow,
 * launch jobs from channel elements, run blocks exclusively through a shared slot and mutex, and
 * hand a gesture block to another suspend call. Most routines undo their registrations in finally
 * blocks.
 */
package app.coroutines2

import android.content.SharedPreferences
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import remote.ChatTaskCall
import top.tortalio.synapse.data.local.AppDatabase
import top.tortalio.synapse.network.model.ChatMessage
import top.tortalio.synapse.network.model.ChatRequest
import top.tortalio.synapse.network.model.Result
import top.tortalio.synapse.network.model.TaskResponse
import usecase.ChatStreamErrorHandler
import usecase.ChatStreamFlowBlock
import usecase.StreamingChatUseCase

/**
 * Arguments are kept untyped; kinds 0 to 5 select a routine, and any other value falls through to
 * the seventh.
 */
class CoroutineBlock(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg null, which suits only kinds 1, 3, 4 and 5; kinds 0, 2 and the default cast
     * firstArg and fail on null.
     */
    constructor(secondArg: Any?, thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, kind: Int) :
        this(null, secondArg, thirdArg, fourthArg, fifthArg, kind)

    /**
     * Fixes kind 3 and places the use case, prior history and new message text in the third to
     * fifth slots that runFourth reads.
     */
    constructor(useCase: StreamingChatUseCase, history: ArrayList<*>, message: String) :
        this(null, null, useCase, history, message, 3)

    constructor(mutatorMutex: s.M_2, block: suspend () -> Any?) :
        this(null, null, null, mutatorMutex, block, 5)

    /**
     * Kinds 0, 4, 5 and the default cast the argument to CoroutineScope, kind 3 casts it to
     * FlowCollector, and kinds 1 and 2 ignore it.
     */
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> runFirst(p1)
        1 -> runSecond(p1)
        2 -> runThird(p1)
        3 -> runFourth(p1)
        4 -> runFifth(p1)
        5 -> runSixth(p1)
        else -> runSeventh(p1)
    }

    /**
     * Seeds the scale factor from the current animation scale and launches a job on it, then runs
     * the recomposer block in the recomposer's context, using a frame clock built from this
     * coroutine's context.
     */
    private suspend fun runFirst(scope: Any?): Any? {
        val observer = fourthArg as RecomposerLifecycleObserver
        val owner = thirdArg as LifecycleOwner
        val job = scope as CoroutineScope
        var liveJob: Job? = null
        try {
            val manager = firstArg as Ref.ObjectRef<*>
            val state = manager.element as DurationScaleSetting?
            if (state != null) {
                val view = fifthArg as View
                val audioStateFlow = AnimationScale.flowFor(view.context.applicationContext)
                val volume = (audioStateFlow.value as Number).toFloat()
                state.scaleFactor.h(volume)
                liveJob = job.launch(
                    block = app.coroutines.SuspendBlock(audioStateFlow, state, null, 7) as suspend CoroutineScope.() -> Unit,
                )
            }
            val recomposer = secondArg as e0.w0_2
            val applyChanges = e0.v0_2(recomposer, null)
            val frameClock = e0.b_2.t(coroutineContext)
            withContext(
                recomposer.a,
                app.work.TaskSyncBlock(recomposer, applyChanges, frameClock, 5) as suspend CoroutineScope.() -> Any?,
            )
        } finally {
            // Cancelling the scale job and removing the observer happen even when recomposition is
            // cancelled or throws.
            liveJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    private suspend fun runSecond(scope: Any?): Any? {
        val registry = secondArg as Lifecycle
        // A destroyed lifecycle emits no further events, so the routine returns at once instead of
        // suspending forever.
        if (registry.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        // The holders are shared with the observer, so the finally block can reach whatever job
        // the observer stored and can unregister the observer.
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleEventObserver?>()
        try {
            val state = thirdArg as Lifecycle.State
            val coroutineScope = fourthArg as CoroutineScope
            val block = fifthArg as G.e_2
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = Lifecycle.Event.upTo(state)
                val cancelEvent = Lifecycle.Event.downFrom(state)
                val mutex = Mutex()
                val workObserver = androidx.lifecycle.D_2(
                    startEvent,
                    launchedJob,
                    coroutineScope,
                    cancelEvent,
                    continuation,
                    mutex,
                    block,
                )
                observer.element = workObserver
                // Adding an observer replays events up to the current state, so a lifecycle
                // already past the target state reaches the observer straight away.
                registry.addObserver(workObserver)
            }
        } finally {
            launchedJob.element?.cancel()
            observer.element?.let { registry.removeObserver(it) }
        }
        return Unit
    }

    /**
     * Registers the observer for its resolved tables. Then, for every signal on the input channel,
     * it calls the callable and sends the result to the output channel. It unregisters when input
     * ends or the coroutine is cancelled.
     */
    private suspend fun runThird(scope: Any?): Any? {
        val observer = secondArg as c0.p_2
        val downloadTarget = firstArg as AppDatabase
        val tracker = downloadTarget.e
        val tables = observer.f as Array<String>
        val viewTables = tracker.c
        // View names are replaced by the tables they read from
        val resolved = buildSet<String> {
            for (table in tables) {
                val locale = Locale.US
                val lt = table.lowercase(locale)
                // The lookup uses the lowercased name, so a view named Users matches the key
                // users; a plain table is added with its original case.
                if (viewTables.containsKey(lt)) {
                    addAll(viewTables[table.lowercase(locale)]!! as Collection<String>)
                } else {
                    add(table)
                }
            }
        }
        val resolvedTables = resolved.toTypedArray()
        val list = ArrayList<Int>(resolvedTables.size)
        for (table in resolvedTables) {
            val locale = Locale.US
            val lt = table.lowercase(locale)
            // An unknown name throws before anything is registered, so one misspelled table leaves
            // the tracker untouched.
            val tableId = tracker.d[lt] as Int?
                ?: throw IllegalArgumentException("There is no table with name ".plus(table))
            list.add(tableId)
        }
        val tableIds = list.toIntArray()
        val wrapper = k2.i_2(observer, tableIds, resolvedTables)
        // Under the map lock, an observer that is already present keeps its old wrapper. A new
        // observer is appended as the tail entry of the linked list, and counter h is incremented.
        val previous = synchronized(tracker.j) {
            val observerMap = tracker.j
            val existing = observerMap.a(observer)
            if (existing != null) {
                existing.f
            } else {
                val entry = o.c_2(observer, wrapper)
                observerMap.h++
                val last = observerMap.f
                if (last == null) {
                    observerMap.e = entry
                    observerMap.f = entry
                } else {
                    last.g = entry
                    entry.h = last
                    observerMap.f = entry
                }
                null
            }
        } as k2.i_2?
        if (previous == null) {
            val tableTracker = tracker.i
            val ids = tableIds.copyOf(tableIds.size)
            var needSync = false
            synchronized(tableTracker) {
                // A table seen for the first time needs its triggers synced
                for (id in ids) {
                    val counts = tableTracker.b as LongArray
                    val before = counts[id]
                    counts[id] = before + 1
                    // A count moving from 0 to 1, for example the first observer of table id 3,
                    // sets the tracker flag and requests a sync; later observers only raise the
                    // count.
                    if (before == 0L) {
                        tableTracker.a = true
                        needSync = true
                    }
                }
            }
            if (needSync) {
                val database = tracker.a
                // The sync runs only when the database's m() check passes; otherwise the flag set
                // above is left in place.
                if (database.m()) {
                    tracker.d(database.h().L())
                }
            }
        }
        try {
            // Each element serves only as a signal and its value is discarded. The callable's
            // result is sent instead, and send may suspend until the output channel has room.
            val iterator = (thirdArg as Channel<Any?>).iterator()
            while (iterator.hasNext()) {
                iterator.next()
                val value = (fourthArg as Callable<*>).call()
                (fifthArg as Channel<Any?>).send(value)
            }
        } finally {
            // Unregistering runs even on cancellation, pairing it with the registration above.
            downloadTarget.e.b(observer)
        }
        return Unit
    }

    /**
     * Points the API client at the stored endpoint and starts a chat task with the history plus
     * the new message. It emits the streamed reply, then asks the server to stop the task.
     * Failures of the start or stream request are emitted as text rather than thrown.
     */
    private suspend fun runFourth(scope: Any?): Any? {
        val useCase = thirdArg as StreamingChatUseCase
        val apiClient = useCase.apiClient
        val collector = scope as FlowCollector<Any?>
        // A missing endpoint throws IllegalStateException instead of emitting text.
        val endpoint = (useCase.settings.preferences.value as SharedPreferences)
            .getString("server_endpoint", null)
            ?: throw IllegalStateException("\u7528\u6237\u672a\u767b\u5f55\u6216\u670d\u52a1\u5668\u7aef\u70b9\u672a\u8bbe\u7f6e")
        val baseUrl = apiClient.baseUrl
        // The client is rebuilt when it is absent or its base URL differs from the stored
        // endpoint, so a changed setting takes effect on the next message.
        if (apiClient.client == null || baseUrl == null || baseUrl != endpoint) {
            apiClient.initializeWithBaseUrl(endpoint)
        }
        val service = apiClient.getApiService()
        val gallery = fourthArg as ArrayList<ChatMessage>
        val photo = fifthArg as String
        // The message is appended with role user to a new list built by plus, so the history
        // passed in is not changed.
        val request = ChatRequest(gallery + ChatMessage("user", photo), "default")
        val result = withContext(
            Dispatchers.IO,
            app.coroutines.SuspendBlock(service, request, null, 27) as suspend CoroutineScope.() -> Any?,
        ) as Result<*>
        val code = result.code
        // A null code, any code other than 0, or missing data counts as failure; for example, code
        // 0 with null data still emits the error text and ends.
        if (code == null || code != 0 || result.data == null) {
            Log.e("StreamingChatUseCase", "Failed to start chat: " + result.message)
            collector.emit("AI\u670d\u52a1\u54cd\u5e94\u5f02\u5e38: " + result.message)
            return Unit
        }
        val taskId = (result.data!! as TaskResponse).taskId
        Log.d("StreamingChatUseCase", "Chat task started with ID: " + taskId)
        val response = withContext(
            Dispatchers.IO,
            ChatTaskCall(service, taskId, null, 2) as suspend CoroutineScope.() -> Any?,
        ) as Q5.P_2
        val body = response.b
        // The stream is read only when response.a.t is true and a body exists.
        if (!response.a.t || body == null) {
            Log.e("StreamingChatUseCase", "Stream request failed: " + response.a.h)
            collector.emit("\u83b7\u53d6AI\u54cd\u5e94\u5931\u8d25")
            return Unit
        }
        // flowOn runs the stream and its error handler on IO, while emission to the collector
        // stays in the caller's context.
        val stream = Z4.n_2(
            flow(ChatStreamFlowBlock(body as f5.F_2, useCase, null) as suspend FlowCollector<Any?>.() -> Unit),
            ChatStreamErrorHandler(3, null, 0),
        ).flowOn(Dispatchers.IO)
        // emitAll returns only after the stream completes, so the stop request follows the full
        // reply; if collection throws or is cancelled, the stop request is skipped.
        collector.emitAll(stream)
        try {
            withContext(
                Dispatchers.IO,
                ChatTaskCall(service, taskId, null, 1) as suspend CoroutineScope.() -> Any?,
            )
        } catch (e: Exception) {
            // A failed stop request is logged and swallowed, so a finished reply does not end in
            // an error.
            Log.w("StreamingChatUseCase", "Failed to stop chat task", e)
        }
        return Unit
    }

    private suspend fun runFifth(scope: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val channel = secondArg as ReceiveChannel<Any?>
        for (received in channel) {
            // Skip to the newest element if more are already waiting
            val latest = channel.tryReceive().getOrNull() ?: received
            val value = thirdArg as s.c_2
            // Launched jobs are children of the scope and are not awaited, so several may run at
            // once.
            coroutineScope.launch(
                block = S.b_2(latest, value, fourthArg as e0.a0_2, fifthArg as e0.a0_2, null, 13)
                    as suspend CoroutineScope.() -> Unit,
            )
        }
        return Unit
    }

    /**
     * Installs a new mutator in the shared slot and cancels whichever mutator held it. It then
     * runs the block under the mutex so blocks never overlap, and afterwards clears the slot.
     */
    private suspend fun runSixth(scope: Any?): Any? {
        val mutatorMutex = fourthArg as s.M_2
        // The !! throws when the scope's context has no Job.
        val job = (scope as CoroutineScope).coroutineContext[Job]!!
        val mutator = s.L_2(job)
        val current = mutatorMutex.a
        outer@ while (true) {
            val previous = current.get() as s.L_2?
            if (previous != null) {
                val priority = s.J_2.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // Retries the swap while the slot still holds previous; if another mutator replaced
            // it, the outer loop rereads the slot and tries again against the new holder.
            do {
                if (current.compareAndSet(previous, mutator)) {
                    // Cancelling the displaced mutator interrupts its block, and that block's own
                    // finally blocks free the mutex for this call.
                    previous?.a?.cancel(s.K_2("Mutation interrupted"))
                    break@outer
                }
            } while (current.get() === previous)
        }
        val mutex = mutatorMutex.b
        // lock suspends until a displaced block has unwound, so two blocks never run together.
        mutex.lock()
        try {
            try {
                return (fifthArg as suspend () -> Any?)()
            } finally {
                // Clear the slot only if no newer mutator took it
                val ref = mutatorMutex.a
                // The loop ends when the swap to null succeeds or when the slot already holds a
                // newer mutator, which must not be cleared.
                while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Builds a gesture block from the scope, the four functions and a press scope, then suspends
     * in the c call with this coroutine's continuation.
     */
    private suspend fun runSeventh(scope: Any?): Any? {
        val pointerScope = firstArg as I0.y_2
        val coroutineScope = scope as CoroutineScope
        val pressScope = w.b0_2(pointerScope)
        val owner = thirdArg as Function1<*, *>
        val gestureBlock = w.D0_2(
            coroutineScope,
            secondArg as Function3<*, *, *, *>,
            owner,
            fourthArg as Function1<*, *>,
            fifthArg as Function1<*, *>,
            pressScope,
            null,
        )
        // The c call may return a result at once or suspend and resume the continuation later;
        // either way the routine returns Unit.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            w.H0_2.c(pointerScope, gestureBlock, continuation)
        }
        return Unit
    }
}
