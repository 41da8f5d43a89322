/*
 * Packs many unrelated one-argument callbacks into one class: id chooses the branch of invoke, and
 * target holds the single captured object that the branch casts and acts on. The branches cover
 * layer drawing and clipping, vector rendering, text input cancellation, markdown line matching,
 * alignment line merging, focus and semantics helpers, view node cleanup, navigation entry
 * creation and restore, color conversion and offset packing. Each id must be paired with a target
 * of the type its branch expects, since every cast happens inside invoke and fails there. Any id
 * outside 0 to 28 runs the last branch. The only extra state is options, set only by the
 * two-argument constructor.
 */
package app.navigation

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.CancellationSignal
import app.animation.AnimatedValue
import app.animation.LabVector
import app.animation.TargetStateHolder
import app.animation.TransitionSegment
import app.cache.DiskCache
import app.collection.IntIdSet
import app.compose2.FilledIcons
import app.coroutines.CoroutineBuilders
import app.coroutines.channels.SignalChannel
import app.drawing.CanvasState
import app.effects.DisposeAction
import app.effects.FloatSource
import app.geometry.PackedOffset
import app.graphics.ColorFactory
import app.graphics.ColorValue
import app.graphics.LayerScope
import app.graphics.colorspace.ColorSpaceModel
import app.graphics.colorspace.ColorSpaces
import app.graphics.drawcontext.DrawingContext
import app.graphics.drawscope.DrawingScope
import app.graphics.transform.CanvasTransform
import app.graphics.vector.VectorComponent
import app.graphics.vector.VectorRenderScope
import app.markdown.LinePosition
import app.markdown.constraints.BlockConstraints
import app.markdown.constraints.MarkdownConstraints
import app.material.DrawerController
import app.material.DrawerDefaults
import app.material.DrawerValue
import app.material.SheetScaling
import app.material.TapHandler
import app.material.TapJob
import app.navigation.core.BackStackEntry
import app.navigation.core.DestinationNavigator
import app.navigation.core.NavigatorOptions
import app.navigation.core.SavedEntryState
import app.navigation.entries.BackStackEntryFactory
import app.runtime.DisposableEffectScope
import app.runtime.collection.MutableVector
import app.sync.Permit
import app.text.ConstraintMath
import app.transition.TransitionState
import app.ui.focus.FocusNode
import app.ui.input.TextInputSession
import app.ui.layout.AlignmentLine
import app.ui.node.AlignmentLines
import app.ui.node.AlignmentLinesOwner
import app.ui.node.DrawNode
import app.ui.node.ObserverScope
import app.ui.platform.AccessibilityText
import app.ui.platform.FrameSignal
import app.ui.platform.LayerRenderer
import app.ui.platform.ViewHost
import app.ui.platform.ViewRegistry
import app.ui.semantics.SemanticsInfo
import app.ui.semantics.SemanticsNode
import app.ui.semantics.SemanticsReceiver
import app.ui.semantics.SemanticsSetters
import app.ui.unit.IntOffsetValue
import app.ui.unit.IntSizeValue
import app.ui.unit.ScreenDensity
import app.ui.viewinterop.ViewNode
import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

/**
 * The primary constructor leaves options null, so an id 21 instance built through it navigates
 * with null options.
 */
class ActionHandler(@JvmField val id: Int, @JvmField val target: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Several branches cast p only to assert its type and then ignore it (ids 8, 12, 20, 24 and
     * the default), and id 9 does not touch p at all.
     */
    override fun invoke(p: Any?
    ): Any? {
        when (id) {
            0 -> {
                val drawScope = p as DrawingScope
                val layer = target as DrawLayer
                val outlinePath = layer.outlinePath
                if (layer.usePathForClip && layer.clip && outlinePath != null) {
                    // Clips to the outline path while the content is drawn
                    val drawingContext = drawScope.drawingContext
                    // The size is captured before save so that the finally block can hand it to
                    // CanvasState.restore even when drawContent throws, keeping the clip from
                    // leaking into later drawing.
                    val previousSize = drawingContext.size
                    drawingContext.canvas.save()
                    try {
                        ((drawingContext.transform as CanvasTransform).drawingContext as DrawingContext).canvas.clipPath(outlinePath)
                        layer.drawContent(drawScope)
                    } finally {
                        CanvasState.restore(drawingContext, previousSize)
                    }
                } else {
                    layer.drawContent(drawScope)
                }
                return Unit
            }
            1 -> {
                val renderScope = p as VectorRenderScope
                val component = target as VectorComponent
                // The component renders first, then the optional draw callback draws on top with
                // the same scope.
                component.render(renderScope)
                val drawCallback = component.drawCallback
                if (drawCallback != null) {
                    drawCallback.invoke(renderScope)
                }
                return Unit
            }
            2 -> {
                val error = p as Throwable?
                val session = target as TextInputSession
                // Any pending continuation is cancelled with the given error, which may be null,
                // and then cleared, so a second call finds nothing to cancel.
                val continuation = session.continuation
                if (continuation != null) {
                    continuation.cancel(error)
                }
                session.continuation = null
                return Unit
            }
            3 -> {
                val position = p as LinePosition
                val constraints = target as MarkdownConstraints
                // applied is the constraint set for this position, and charsEaten gives how many
                // leading characters of the line it consumes; the line matches only when applied
                // extends the previous constraints and the position just past the consumed prefix
                // is missing or has no following line.
                val applied = (constraints as BlockConstraints).applyTo(position)
                val line = position.line
                val eaten = ConstraintMath.charsEaten(applied, line)
                var matches: Boolean
                if (ConstraintMath.extendsPrevious(applied, constraints)) {
                    val length = line.length
                    matches = true
                    // When the constraints consume the whole line there is nothing after them, so
                    // the line matches without a lookahead; e.g. length 5 and eaten 2 checks
                    // nextPosition(3).
                    if (eaten < length) {
                        val next = position.nextPosition(eaten + 1)
                        if (next?.nextLine() != null) {
                            matches = false
                        }
                    }
                } else {
                    matches = false
                }
                return matches
            }
            4 -> {
                val child = p as AlignmentLinesOwner
                val lines = target as AlignmentLines
                // Unplaced children contribute nothing; a dirty child is laid out first so its
                // lineMap holds current values before they are copied.
                if (child.isPlaced) {
                    if (child.alignmentLines.dirty) {
                        child.layoutChildren()
                    }
                    for (entry in child.alignmentLines.lineMap.entries) {
                        AlignmentLines.addAlignmentLine(lines, entry.key as AlignmentLine, (entry.value as Number).toInt(), child.innerCoordinator)
                    }
                    // Walks outward from the wrapper of the child's inner coordinator, adding each
                    // coordinator's lines at the position getPositionFor reports, and stops before
                    // the owner's inner coordinator; that coordinator must lie on this chain, or
                    // wrappedBy eventually yields null and the !! throws.
                    var coordinator = child.innerCoordinator.wrappedBy!!
                    while (coordinator != (lines.owner as AlignmentLinesOwner).innerCoordinator) {
                        for (line in lines.getAlignmentLinesMap(coordinator).keys) {
                            AlignmentLines.addAlignmentLine(lines, line as AlignmentLine, lines.getPositionFor(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.wrappedBy!!
                    }
                }
                return Unit
            }

            5 -> {
                (target as MutableVector<Any?>).add(p as FocusNode)
                return true
            }
            6 -> {
                val node = p as SemanticsNode
                // Membership is checked by node id, so different nodes sharing an id count alike.
                return (target as IntIdSet).contains(node.id)
            }
            7 -> return AccessibilityText.stateDescription(p as SemanticsNode, target as Resources)
            8 -> {
                p as DisposableEffectScope
                val host = target as ViewHost
                // Returns a dispose action bound to the host.
                return DisposeAction(5, host)
            }
            9 -> {
                // Only the call that flips the shared flag from false to true sends; while the
                // flag stays true, later calls send nothing, so repeated requests collapse into
                // one signal.
                val firstRequest = FrameSignal.scheduled.compareAndSet(false, true)
                if (firstRequest) {
                    (target as SignalChannel).trySend(Unit)
                }
                return Unit
            }
            10 -> {
                val drawScope = p as DrawingScope
                val renderer = target as LayerRenderer
                val canvas = drawScope.drawingContext.canvas
                val drawBlock = renderer.drawBlock
                if (drawBlock != null) {
                    // The block receives the canvas and the context's current layer, which may be
                    // null; with no drawBlock nothing is drawn.
                    drawBlock.invoke(canvas, drawScope.drawingContext.layer as DrawLayer?)
                }
                return Unit
            }
            11 -> {
                val node = p as ViewNode
                // A pending update is applied and cleared before the node leaves the registry, so
                // it is neither lost nor applied twice.
                val pendingUpdate = node.pendingUpdate
                if (pendingUpdate != null) {
                    node.applyUpdate(pendingUpdate)
                    node.pendingUpdate = null
                }
                val registry = target as ViewRegistry
                val nodes = registry.nodes
                val content = nodes.content
                val size = nodes.size
                var index = 0
                // Linear search for the first entry equal to node; index becomes -1 when none
                // matches, and only then is removal skipped.
                while (true) {
                    if (index >= size) {
                        index = -1
                        break
                    }
                    if (content[index] as ObserverScope == node) {
                        break
                    }
                    index++
                }
                if (index >= 0) nodes.removeAt(index)
                // onEmpty runs whenever the list is empty after this step, including when node was
                // not found and the list was already empty.
                if (nodes.size == 0) registry.emptyListener.onEmpty()
                return Unit
            }
            12 -> {
                p as IOException?
                (target as DiskCache).hasJournalErrors = true
                return Unit
            }
            13 -> {
                // Cancels only when a non-null error arrives; normal completion leaves the signal
                // untouched.
                if (p as Throwable? != null) (target as CancellationSignal).cancel()
                return Unit
            }
            14 -> {
                SemanticsSetters.setInfo(p as SemanticsReceiver, (target as SemanticsInfo).value)
                return Unit
            }
            15 -> {
                val list = p as MutableList<Any?>
                // Appends the source's current value and always returns true; the cast to Float
                // fails if current() yields another type.
                list.add((target as FloatSource).current() as Float)
                return true
            }

            16 -> {
                val offset = (p as PackedOffset).packedValue
                val handler = target as TapHandler
                // The packed offset is handed to TapJob unchanged, and the job is launched in the
                // handler's own coroutine scope.
                CoroutineBuilders.launch(handler.coroutineScope, null, TapJob(handler, offset, null, 1), 3)
                return Unit
            }
            17 -> {
                // Only the first element of the pair is used, and it must be a String.
                SemanticsSetters.setDescription(p as SemanticsReceiver, (target as Pair<*, *>).first as String)
                return Unit
            }
            18 -> {
                val layerScope = p as LayerScope
                val progress = ((target as AnimatedValue).currentValue() as Number).toFloat()
                val scaled = SheetScaling.scaledSize(layerScope, progress)
                val full = SheetScaling.fullSize(layerScope, progress)
                // scaleX is scaled over full, e.g. 180 over 200 gives 0.9; a full size of 0 would
                // divide by zero, so 1 is used instead.
                layerScope.setScaleX(if (full == 0.0f) 1.0f else scaled / full)
                layerScope.setTransformOrigin(SheetScaling.topOrigin)
                return Unit
            }

            19 -> {
                val density = p as ScreenDensity
                val draggableState = (target as DrawerController).draggableState
                val offset = draggableState.offsetState.floatValue
                // A live drag offset wins; a NaN offset falls back to the settled value: 0 when
                // Open, otherwise minus the drawer width in pixels, e.g. a width that rounds to
                // 600 px gives -600.
                val position = if (!offset.isNaN()) {
                    offset.roundToInt()
                } else if (draggableState.currentValueState.value as DrawerValue == DrawerValue.Open) {
                    0
                } else {
                    -density.roundToPx(DrawerDefaults.width)
                }
                // The position fills the upper 32 bits and the lower 32 bits stay zero; shifting
                // the Long keeps a negative position's sign, so -600 packs as -600 in the upper
                // half.
                return IntOffsetValue((position.toLong() shl 32) or (0L and 0xffffffffL))
            }
            20 -> {
                p as Throwable?
                (target as Permit).release()
                return Unit
            }
            21 -> {
                val entry = p as BackStackEntry
                val navigator = target as DestinationNavigator
                var destination = entry.destination
                if (destination == null) {
                    destination = null
                }
                if (destination != null) {
                    // navigate may return null, the same destination or another one; null drops
                    // the entry by returning null.
                    val navigated = navigator.navigate(destination, entry.arguments, options)
                    if (navigated != null) {
                        // The same destination keeps the original entry; a different one gets a
                        // new entry whose arguments are the entry's arguments with that
                        // destination's defaults applied, built from the controller's context,
                        // lifecycle state and view model store owner.
                        if (navigated == destination) {
                            return entry
                        }
                        val navigatorState = navigator.state
                        val arguments = navigated.withDefaultArgs(entry.arguments)
                        val controller = navigatorState.controller
                        return BackStackEntryFactory.create(
                            controller.context,
                            navigated,
                            arguments,
                            controller.hostLifecycleState,
                            controller.viewModelStoreOwner
                        )
                    }
                }
                return null
            }
            22 -> {
                val bundle = p as Bundle?
                val controller = FilledIcons.createNavController(target as Context)
                val backStackStates = controller.backStackStates
                if (bundle != null) {
                    // The class loader is set before any read so that parcelables of app classes
                    // can be unmarshalled.
                    bundle.setClassLoader(controller.context.classLoader)
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // Saved states are cleared first so the bundle's set replaces them instead of
                    // merging with them.
                    backStackStates.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    var i = 0
                    // Destination ids and back stack ids are paired by index, the nth id with the
                    // nth string, and only when both arrays are present.
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in backStackDestIds) {
                            controller.backStackMap.put(destId, backStackIds[index])
                            index++
                        }
                    }
                    // For each saved id, the array stored under the prefix plus that id becomes a
                    // deque in the same order; ids with no array are skipped.
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        val size = stateIds.size
                        while (i < size) {
                            val id = stateIds[i]
                            i++
                            val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:"
                                    + id)
                            if (states != null) {
                                val deque = ArrayDeque<SavedEntryState>(states.size)
                                for (parcelable in states) {
                                    deque.addLast(parcelable as SavedEntryState)
                                }
                                backStackStates.put(id, deque)
                            }
                        }
                    }
                    // A missing key reads as false.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            // Equality uses equals, so a null argument matches only a null target.
            23 -> return p == target
            24 -> {
                p as TransitionSegment
                // The segment is ignored; the state's current state is returned whatever segment
                // is passed.
                return (target as TransitionState).currentState
            }
            25 -> {
                val lab = p as LabVector
                // Each component is clamped before conversion, e.g. lightness 1.2 becomes 1.0 and
                // labA -0.7 becomes -0.5, so out-of-range input still builds a valid Oklab color,
                // which is then converted to the target space.
                val lightness = lab.lightness.coerceIn(0.0f, 1.0f)
                val labA = lab.labA.coerceIn(-0.5f, 0.5f)
                val labB = lab.labB.coerceIn(-0.5f, 0.5f)
                val alpha = lab.alpha.coerceIn(0.0f, 1.0f)
                val converted = ColorValue.convert(
                    ColorFactory.fromComponents(lightness, labA, labB, alpha, ColorSpaces.oklab),
                    target as ColorSpaceModel
                )
                return ColorValue(converted)
            }
            26 -> {
                // True when p differs, by equals, from the current target state.
                return p != (target as TargetStateHolder).targetState.value
            }
            27 -> {
                val packedSize = (p as IntSizeValue).packedValue
                // Only the lower 32 bits of the packed size reach the function, and its Int result
                // goes into the lower 32 bits with the upper half zero; the mask stops a negative
                // result such as -480 from sign-extending into the upper half.
                val result = ((target as Function1<Any?, Any?>).invoke((packedSize and 0xffffffffL).toInt()) as Number).toInt()
                return IntOffsetValue((result.toLong() and 0xffffffffL) or (0L shl 32))
            }
            28 -> {
                val packedSize = (p as IntSizeValue).packedValue
                // Same packing as id 27; this is the id the one-argument constructor selects.
                val result = ((target as Lambda<*> as Function1<Any?, Any?>).invoke((packedSize and 0xffffffffL).toInt()) as Number).toInt()
                return IntOffsetValue((result.toLong() and 0xffffffffL) or (0L shl 32))
            }
            else -> {
                p as DrawingScope
                (target as DrawNode).invalidateDraw()
                return Unit
            }
        }
    }

    /**
     * Wraps the callback as id 28; the cast fails if the function is not a Lambda subclass.
     */
    constructor(callback: Function1<*, *>) : this(28, callback as Lambda<*>)

    /**
     * The property initializer sets options to null first, then this body overwrites it, so the
     * value is in place before any invoke runs.
     */
    constructor(navigator: DestinationNavigator, options: NavigatorOptions) : this(21, navigator) {
        this.options = options
    }

    /** The navigator options that id 21 navigates with. */
    private var options: NavigatorOptions? = null
}
