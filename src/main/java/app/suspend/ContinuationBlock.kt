/*
 * Packs many suspend bodies into one function object: the private constructor stores a selector
 * and four captured values, and invoke switches on the selector, casts the captures back to
 * concrete types and runs the matching body. The secondary constructors only place captures into
 * slots and fix the selector, and each one discards its completion argument. Bodies cover
 * selection classification, scroll capture, state-flow sharing, back-gesture progress, seekable
 * transitions, session replacement, frame ticking, scrolling and storing a new task. Callers must
 * pass captures whose runtime types match the casts of the chosen selector, or invoke fails with
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.suspend

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.anim.AnimatedValue
import app.anim.MotionSpec
import app.anim.PositiveFilter
import app.anim.SeekableState
import app.anim.TimedTransition
import app.anim.TransitionJump
import app.anim.mutateWith
import app.anim.runAnimation
import app.anim.timedSpec
import app.back.BackGestureSession
import app.back.CompletionFlag
import app.capture.LanreVanHandler
import app.classify.ClassifierRequest
import app.collection.LongMap
import app.data.dao.TaskWriteTask
import app.data.repository.toEntity
import app.data.room.runSuspending
import app.flow.SubscriberCheck
import app.frame.FrameTick
import app.geometry.IntBounds
import app.graphics.toAndroidRect
import app.launch.FlowHandler
import app.launch.ScopedLaunch
import app.mutation.MutationPriority
import app.platform.FramePolicy
import app.platform.LifecycleBlock
import app.platform.ProgressUpdate
import app.runtime.ReadableValue
import app.runtime.frameClock
import app.runtime.observeSnapshots
import app.scale.ScaleReader
import app.scroll.ScrollNode
import app.session.Session
import app.snapshot.StateReader
import app.text.RangeValue
import app.tools.TaskTools
import app.ui.Anchor
import app.ui.ClassifierHolder
import app.ui.ClassifySelection
import app.ui.ProgressSource
import app.ui.SelectionController
import app.ui.SelectionRange
import app.ui.directionAt
import app.work.ScopedCall
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import top.tortalio.synapse.domain.model.task.Task
import top.tortalio.synapse.domain.model.task.TaskStatus

/** Several suspend blocks sharing one class; [variant] selects the body that runs. */
class ContinuationBlock
private constructor(
  private val variant: Int,
  private val firstCapture: Any?,
  private val secondCapture: Any?,
  private val thirdCapture: Any?,
  private val fourthCapture: Any?,
) : suspend (Any?) -> Any? {

  // Fills selector 12 with the initializer in the second slot, the reference in the third and the
  // session block in the fourth.
  constructor(
    initializer: (CoroutineScope) -> Any?,
    reference: AtomicReference<Any?>,
    session: suspend (Any?) -> Any?,
    completion: Continuation<Any?>?,
  ) : this(12, null, initializer, reference, session)

  // Fills selector 1 with the holder in the third slot and the block in the fourth; selector 2
  // builds its classification step through this.
  constructor(
    holder: ClassifierHolder,
    block: suspend (TextClassifier?) -> Any?,
    completion: Continuation<Any?>?,
  ) : this(1, null, null, holder, block)

  constructor(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    completion: Continuation<Any?>?,
    variant: Int,
  ) : this(variant, first, second, third, fourth)

  // Leaves the first slot null, so it fits only bodies that never read firstCapture; selectors 2,
  // 3, 5, 8, 13 and the default body need it filled.
  constructor(
    second: Any?,
    third: Any?,
    fourth: Any?,
    completion: Continuation<Any?>?,
    variant: Int,
  ) : this(variant, null, second, third, fourth)

  // Leaves the first two slots null; it fits bodies that read only the third and fourth slots,
  // such as selector 6.
  constructor(
    third: Any?,
    fourth: Any?,
    completion: Continuation<Any?>?,
    variant: Int,
  ) : this(variant, null, null, third, fourth)

  // The argument serves as a scope in selectors 7, 10, 12, 14 and 15, as a SharingCommand in 4,
  // and is forwarded into the launched block in 0 and 11.
  override suspend fun invoke(argument: Any?): Any? {
    when (variant) {
      0 -> {
        // The block is cast to one returning Nothing, so this branch never reaches a normal
        // return.
        coroutineScope(
          ScopedLaunch(argument, secondCapture, thirdCapture, fourthCapture, null, 3)
            as suspend CoroutineScope.() -> Nothing
        )
      }
      1 -> {
        val holder = thirdCapture as ClassifierHolder
        // The lock makes the check and the request one step for all callers sharing the holder, so
        // they do not request in parallel; a destroyed classifier is never reused.
        val classifier = holder.mutex.withLock {
          val current = holder.classifier
          if (current != null && !current.isDestroyed) {
            current
          } else {
            // After 300 ms without a classifier the result is null, and the block below still
            // runs, receiving null.
            withTimeoutOrNull(
              300L,
              ClassifierRequest(holder, null, 2) as suspend CoroutineScope.() -> TextClassifier?
            )
          }
        }
        // The block gets 200 ms; on timeout this returns null, which selector 2 handles the same
        // as no result.
        return withTimeoutOrNull(
          200L,
          ScopedCall(classifier, fourthCapture as suspend (TextClassifier?) -> Any?, null)
            as suspend CoroutineScope.() -> Any?
        )
      }
      2 -> {
        // The refs are shared with the caller, so their elements are read at the time each step
        // runs.
        val rangeRef = thirdCapture as Ref.ObjectRef<*>
        val textRef = secondCapture as Ref.ObjectRef<*>
        val idRef = fourthCapture as Ref.LongRef
        val controller = firstCapture as SelectionController
        val registry = controller.registry
        val holder = controller.classifierHolder
        val result: RangeValue?
        if (holder == null) {
          result = null
        } else {
          val text = textRef.element as CharSequence
          val range = rangeRef.element as RangeValue
          // Empty text or a collapsed range skips classification and leaves no result.
          result = if (text.length == 0 || range.collapsed) {
            null
          } else {
            // Classification runs on the holder's context through a selector 1 block, so the 300
            // ms and 200 ms limits apply.
            withContext(
              holder.context,
              ContinuationBlock(
                holder,
                ClassifySelection(range, holder, text, null) as suspend (TextClassifier?) -> Any?,
                null
              ) as suspend CoroutineScope.() -> Any?
            ) as RangeValue?
          }
        }
        if (result != null) {
          val packed = result.packedValue
          // A result equal to the current range needs no update.
          if (result != rangeRef.element) {
            val selectable = registry.selectables[idRef.element]
            // Identity comparison applies the result only if the selectable still shows the exact
            // text object that was classified.
            if (selectable != null && selectable.currentText() === textRef.element) {
              val layout = selectable.layoutProvider()
              if (layout != null) {
                // Start and end offsets are packed into the high and low 32 bits.
                val start = (packed shr 32).toInt()
                val startAnchor = Anchor(directionAt(layout, start), start, idRef.element)
                // For packed 0x0000000500000009, start is 5 and end is 9.
                val end = (packed and 0xffffffffL).toInt()
                val endAnchor = Anchor(directionAt(layout, end), end, idRef.element)
                val selection = SelectionRange(startAnchor, endAnchor, false)
                val subselections = LongMap()
                subselections.set(idRef.element, selection)
                // The whole subselection map is replaced by one entry for this selectable, then
                // the controller is notified and its pending selection cleared.
                registry.subselections.value = subselections
                controller.onSelectionChange(selection)
                controller.pendingSelection = null
              }
            }
          }
        }
        return Unit
      }
      3 -> {
        val rect = thirdCapture as Rect
        val left = rect.left
        val top = rect.top
        val right = rect.right
        val bottom = rect.bottom
        // The rect is copied into IntBounds; the capture result is converted back to an Android
        // rect and given to the consumer.
        val bounds = IntBounds(left, top, right, bottom)
        val result = (firstCapture as LanreVanHandler)
          .captureImage(secondCapture as ScrollCaptureSession, bounds)
        (fourthCapture as Consumer<Any?>).accept(result.toAndroidRect())
        return Unit
      }
      4 -> {
        val shared = thirdCapture as MutableStateFlow<Any?>
        // START collects upstream into the state flow until collectLatest in selector 5 cancels it
        // for the next command, so STOP needs no work here.
        when (argument as SharingCommand) {
          SharingCommand.START -> (secondCapture as Flow<Any?>).collect(shared)
          SharingCommand.STOP -> {}
          SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // With NO_VALUE as the initial value there is nothing to reset to, so reset is
            // refused; otherwise the initial value is emitted again.
            if (fourthCapture === NO_VALUE) {
              throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            }
            shared.tryEmit(fourthCapture)
          }
        }
        return Unit
      }
      5 -> {
        val upstream = secondCapture as Flow<Any?>
        val shared = thirdCapture as MutableStateFlow<Any?>
        val started = firstCapture as SharingStarted
        // Eagerly collects at once and never stops.
        if (started === SharingStarted.Eagerly) {
          upstream.collect(shared)
          return Unit
        }
        // Other strategies turn subscription counts into commands; repeated equal commands are
        // dropped, and each new one cancels the previous handler.
        if (started !== SharingStarted.Lazily) {
          started.command(shared.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest(
              ContinuationBlock(upstream, shared, fourthCapture, null, 4)
                as suspend (SharingCommand) -> Unit
            )
          return Unit
        }
        // Lazily waits until the subscription count passes SubscriberCheck once, then collects for
        // good.
        shared.subscriptionCount.first(SubscriberCheck(2, null, 0) as suspend (Int) -> Boolean)
        upstream.collect(shared)
        return Unit
      }
      6 -> {
        (thirdCapture as Mutex).withLock {
          coroutineScope(ScopedCall(fourthCapture, null, 22) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
      }
      7 -> {
        val scope = argument as CoroutineScope
        // Dispatchers.Main.immediate runs the block without a redispatch when already on the main
        // thread.
        withContext(
          Dispatchers.Main.immediate,
          LifecycleBlock(secondCapture, thirdCapture, scope, fourthCapture, null, 1)
            as suspend CoroutineScope.() -> Any?
        )
        return Unit
      }
      8 -> {
        observeSnapshots(StateReader(15, firstCapture))
          .collect(FlowHandler(firstCapture, secondCapture, thirdCapture, fourthCapture, 2) as FlowCollector<Any?>)
        return Unit
      }
      9 -> {
        // Back gestures that are not predictive return at once without calling the handler.
        if (!(secondCapture as BackGestureSession).isPredictiveBack) {
          return Unit
        }
        val completedRef = Ref.BooleanRef()
        val onBack = thirdCapture as suspend (Flow<Any?>) -> Any?
        val channel = (fourthCapture as ProgressSource).channel as ReceiveChannel<Any?>
        // consumeAsFlow can be collected only once and cancels the channel when collection ends.
        val progress = channel.consumeAsFlow()
          .onCompletion(CompletionFlag(completedRef, null) as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
        onBack(progress)
        // completedRef stays false unless the completion handler set it while onBack collected the
        // progress flow.
        if (!completedRef.element) {
          throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
      }
      10 -> {
        val target = thirdCapture
        val state = secondCapture as SeekableState
        val scope = argument as CoroutineScope
        val fraction = state.fraction
        // A new target jumps the transition; re-targeting the current state animates the fraction
        // back to 0 instead.
        if (state.targetState.value != target) {
          val transition = state.transition
          if (transition != null) {
            mutateWith(state.mutatorMutex, TransitionJump(transition, state, target, null))
          }
        } else {
          // For 400,000,000 ns the duration is 400 ms; at fraction 0.25 the spec lasts 100 ms
          // while the value runs from 0.25 to 0.
          val durationMillis = ((fourthCapture as TimedTransition).totalDurationNanos.value as Number).toLong() / 1000000
          val start = fraction.floatValue
          val spec = timedSpec((fraction.floatValue * durationMillis).toInt())
          val step = ProgressUpdate(scope, state, target, 8)
          runAnimation(start, 0.0f, animationSpec = spec, block = step)
        }
        return Unit
      }
      11 -> {
        coroutineScope(
          ScopedLaunch(secondCapture, argument, thirdCapture, fourthCapture, null, 7)
            as suspend CoroutineScope.() -> Any?
        )
        return Unit
      }
      12 -> {
        val reference = thirdCapture as AtomicReference<Any?>
        val scope = argument as CoroutineScope
        // Each run publishes a Session holding its own job and the initializer's value for this
        // scope.
        val job = scope.coroutineContext.job
        val session = Session(job, (secondCapture as (CoroutineScope) -> Any?)(scope))
        // Cancel the session this one replaces before running.
        val previous = reference.getAndSet(session) as Session?
        if (previous != null) {
          // Joining waits until the previous run has ended, so its block is finished before this
          // one starts.
          previous.job.cancelAndJoin()
        }
        try {
          return (fourthCapture as suspend (Any?) -> Any?)(session.value)
        } finally {
          // Clears only if the reference still holds this session; a newer run that replaced it
          // keeps its entry.
          reference.compareAndSet(session, null)
        }
      }
      13 -> {
        val animated = secondCapture as AnimatedValue
        // A value that is already the target starts no animation.
        if (firstCapture == animated.targetValue) {
          return Unit
        }
        // Spec and listener are read at call time, so the newest values are used; the listener
        // gets the value after animateTo returns.
        val spec = (thirdCapture as ReadableValue).value as MotionSpec
        animated.animateTo(firstCapture, spec)
        val listener = (fourthCapture as ReadableValue).value as ((Any?) -> Any?)?
        if (listener != null) {
          listener(animated.value)
        }
        return Unit
      }
      14 -> {
        val scope = argument as CoroutineScope
        val scaleRef = Ref.FloatRef()
        // The scale starts at 1, and each frame tick may write a new one into scaleRef.
        scaleRef.element = 1.0f
        // Loops until the scope is cancelled.
        while (true) {
          val tick = FrameTick(thirdCapture, fourthCapture, scaleRef, scope, 5)
          if (coroutineContext[FramePolicy.Key] != null) {
            throw ClassCastException()
          }
          frameClock(coroutineContext).awaitFrame(tick)
          // A zero scale pauses frames until the scale becomes usable again.
          if (scaleRef.element == 0.0f) {
            observeSnapshots(ScaleReader(29, scope))
              .first(PositiveFilter(2, null) as suspend (Any?) -> Boolean)
          }
        }
      }
      15 -> {
        val node = secondCapture as ScrollNode
        val tracker = node.tracker
        val job = (argument as CoroutineScope).coroutineContext.job
        // Holds the cancellation, if any, so finish can tell it from normal completion; other
        // exceptions reach finish with null.
        var cancellation: CancellationException? = null
        try {
          // Marked running for the whole scroll; the finally block clears it on every exit path.
          node.isRunning = true
          node.scrollLogic.scroll(
            MutationPriority.Default,
            ScopedLaunch(thirdCapture, node, fourthCapture, job, null, 11)
          )
          // complete is reached only when the scroll returns normally.
          tracker.complete()
        } catch (e: CancellationException) {
          cancellation = e
          throw e
        } finally {
          node.isRunning = false
          tracker.finish(cancellation)
          // The stop request is cleared after each run ends, however the run ended.
          node.isStopRequested = false
        }
        return Unit
      }
      else -> {
        val tools = firstCapture as TaskTools
        val date = tools.parseDate(secondCapture as String)
        val id = UUID.randomUUID().toString()
        val title = thirdCapture as String
        val status = TaskStatus.TODO
        val priority = tools.parsePriority(fourthCapture as String)
        val task = Task(id, title, "", date, status, priority)
        val dao = tools.taskRepository.taskDao
        val entity = task.toEntity()
        // The write runs against the DAO's database through runSuspending, and the body returns
        // once that call returns.
        runSuspending(dao.database, TaskWriteTask(dao, entity, 0))
        return Unit
      }
    }
  }
}
