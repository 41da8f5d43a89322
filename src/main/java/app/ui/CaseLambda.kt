/*
 * Runs one of thirty bodies, chosen by caseIndex, whenever this one-argument function is invoked;
 * the argument and both captured values are cast to the types that body expects, so a caseIndex
 * paired with captured values of other types fails with ClassCastException. The bodies cover line
 * and rect placement, callback registration and removal, focus lookup, lifecycle-driven content,
 * logging, drawing, navigation options, accessibility listeners and layer placement. Several
 * bodies take a nullable Throwable and undo something set up elsewhere, such as frame callbacks,
 * handler posts or a cancellation signal. Case 20 builds a case-19 CaseLambda around a painter it
 * creates, so those two cases work as a pair.
 */
package app.ui

import A.b0_2
import M0.C_2
import M0.F0_2
import O0.I0_2
import O0.M_2
import P0.I_2
import W0.l_2
import W4.v_2
import access.AccessibilityBridge
import access.AccessibilityListener
import access.MutableValueHolder
import access.StateProvider
import actions.ActionRunner
import actions.ScrollHolder
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.CancellationSignal
import android.view.Choreographer
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.u_2
import app.compose2.A1
import app.compose2.L3_2
import callbacks.LambdaWrapper
import canvas.DefaultStroke
import canvas.StrokeStyle
import app.compose.ActionHolder
import app.compose.ActionWrapper
import app.compose.ScopeAction
import compat.AccessibilityCompat
import w0.b_2 as Dimens
import drawing.BorderHolder
import drawing.PainterBox
import drawing.PainterFactory
import drawing.ShapeHolder
import e0.P0_2
import effects.ContentScope
import f2.D_2
import f2.h_2
import f2.t_2
import f2.w_2
import handlers.HandlerHolder
import helpers.ComposerHelpers
import hierarchy.NavHierarchyUtils
import holders.CanvasWrapper
import layers.ShadowParams
import m0.f_2
import m1.m_2
import app.compose2.AnimationSpecHolder
import app.compose2.BorderState
import app.compose2.BorderUtils
import app.compose2.ColorAnimator
import app.compose2.ElevationTokens
import app.compose2.FontFamilyHolder
import app.compose2.SliderMath
import app.compose2.SpacingTokens
import measures.OffsetValue
import measures.SizeValue
import navhost.EmptyNavState
import g2.i_2 as NavEventHolder
import node.PlaceScope
import observers.WeakObserver
import p1.e_2
import paint.CanvasState
import app.coroutines2.ChoreographerHolder
import app.coroutines2.ComponentCallbacksHolder
import app.coroutines2.ComposeViewHolder
import app.coroutines2.ConfigurationListener
import app.coroutines2.FocusSearchKey
import app.coroutines2.FrameCallbackAction
import app.coroutines2.FrameHandle
import app.coroutines2.LifecycleEvent
import app.coroutines2.LifecycleObserverHolder
import app.coroutines2.RecomposerHolder
import app.coroutines2.WindowRecomposer
import popup.PopupView
import popup.PositionProvider
import app.navigation.NavControllerHolder
import routes.NavDestinationFilter
import app.navigation.NavOptionsResult
import runnables.DelayedRunnable
import runtime.ComposeScope
import runtime.MutableStateHolder
import s.c_2
import sequenceops.SequenceUtils
import spans.DateRange
import tasks.ContinuationHolder
import textlog.LogWriter
import tokens.ElevationDefaults
import tokens.ShadowDefaults
import units.DensityValue
import units.IntSizeValue
import vectors.VectorUtils
import P0.v_2 as ComposeViewGroup
import x0.E_2
import x0.o_2
import z0.d_2
import java.util.Locale
import java.util.NoSuchElementException
import kotlin.jvm.internal.Lambda
import kotlin.math.cos
import kotlin.math.sin

/**
 * One-argument lambda whose body is chosen by [caseIndex]; [capturedA] and [capturedB]
 * are the values it captured.
 */
class CaseLambda(
    val caseIndex: Int,
    val capturedA: Any?,
    val capturedB: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each branch returns Unit or the object it builds; case 7 returns a Boolean, and every index
     * outside 0 to 28, negative ones included, falls to the final else branch.
     */
    override fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Nothing is placed unless the registry holds at least one marker; in that case
                // placingLines is set first, and all writes below go through this scope.
                val placeScope = arg as PlaceScope
                val placementHost = capturedA as LinePlacementHost
                if (placementHost.registry.markers.count() > 0) {
                    placeScope.placingLines = true
                    val layoutNode = placeScope.owner
                    val layoutNodeLayoutDelegate = layoutNode.coordinator()
                    // Position and size are computed and stored only while cachedPosition still
                    // equals this constant, so a later pass that finds a stored position skips the
                    // recomputation.
                    if (IntSizeValue.isSame(placeScope.cachedPosition, 9223372034707292159L)) {
                        placeScope.cachedPosition = i5.b_2.F(layoutNodeLayoutDelegate.d(0L))
                        placeScope.cachedSize = layoutNodeLayoutDelegate.T()
                    }
                    // The tracker is invalidated before the loop below writes the new line values.
                    layoutNode.layoutDelegate().lineTracker.invalidate()
                    // Example: a packed size of (100 shl 32) or 50 gives i = 100 and i2 = 50
                    // below.
                    val size = layoutNodeLayoutDelegate.T()
                    val scrollerHelper = (capturedB as LineStateOwner).stateByLine
                    // upper and lower 32 bits of the packed size
                    val i = (size shr 32).toInt()
                    val i2 = (size and 0xffffffffL).toInt()
                    // Every marker needs an entry in stateByLine, or the !! throws
                    // NullPointerException.
                    for (marker in androidx.compose.ui.layout.b_2.b) {
                        val cachedValue = scrollerHelper.get(marker)!!
                        val gridLayoutResult = cachedValue as MeasureState
                        val gridMarker = marker as F0_2
                        // The first and second values are written for each marker; the start and
                        // end lines below are written only while visible holds true.
                        androidx.compose.ui.layout.b_2.a(placeScope, gridMarker.c, gridLayoutResult.firstValue, i, i2)
                        if (gridLayoutResult.visible.value as Boolean) {
                            androidx.compose.ui.layout.b_2.a(placeScope, gridLayoutResult.startLine, gridLayoutResult.startValue, i, i2)
                            androidx.compose.ui.layout.b_2.a(placeScope, gridLayoutResult.endLine, gridLayoutResult.endValue, i, i2)
                        }
                        androidx.compose.ui.layout.b_2.a(placeScope, gridMarker.d, gridLayoutResult.secondValue, i, i2)
                    }
                    // rectSides is read at the same index as rectStates, so it must have at least
                    // count entries; each Rect supplies its four edges under the four keys taken
                    // from its Bounds.
                    if (placementHost.registry.rectStates.isNotEmpty()) {
                        val valueArray = placementHost.registry.rectStates
                        val array = valueArray.values
                        val count = valueArray.count
                        for (i3 in 0 until count) {
                            val mutableStateHolder = array[i3] as MutableStateHolder
                            val bounds = placementHost.registry.rectSides.get(i3) as Bounds
                            val rect = mutableStateHolder.value as Rect
                            placeScope.put(bounds.left(), rect.left)
                            placeScope.put(bounds.top(), rect.top)
                            placeScope.put(bounds.right(), rect.right)
                            placeScope.put(bounds.bottom(), rect.bottom)
                        }
                    }
                }
                // Also reached when there are no markers, in which case the scope is left
                // untouched.
                return Unit
            }
            1 -> {
                val composeScope = arg as ComposeScope
                val context = capturedA as Context
                // Registration goes to the application context, not to the given context; the
                // returned ScopeAction is built with case 4 and keeps both the context and the
                // callbacks object.
                val applicationContext = context.applicationContext
                val componentCallbacksHolder = capturedB as ComponentCallbacksHolder
                applicationContext.registerComponentCallbacks(componentCallbacksHolder)
                return ScopeAction(4, context, componentCallbacksHolder)
            }
            2 -> {
                val composeScope = arg as ComposeScope
                val context2 = capturedA as Context
                // Same steps as case 1, but for a ConfigurationListener, with ScopeAction case 5.
                val applicationContext2 = context2.applicationContext
                val configurationListener = capturedB as ConfigurationListener
                applicationContext2.registerComponentCallbacks(configurationListener)
                return ScopeAction(5, context2, configurationListener)
            }
            3 -> {
                val coroutineScope = arg as v_2
                val composeViewGroup = capturedA as ComposeViewGroup
                val windowRecomposer = capturedB as WindowRecomposer
                // The window recomposer is wrapped in a case-8 LambdaWrapper, and the holder keeps
                // it together with the view group.
                val lambdaWrapper = LambdaWrapper(8, windowRecomposer)
                return RecomposerHolder(composeViewGroup, lambdaWrapper)
            }
            4 -> {
                val th = arg as Throwable?
                val recomposerHolder = capturedA as RecomposerHolder
                // closed is set and the observers are detached inside one lock, so code
                // synchronizing on the same lock sees both changes together.
                synchronized(recomposerHolder.lock) {
                    recomposerHolder.closed = true
                    val weakSet = recomposerHolder.observers
                    val trackedObjects = weakSet.items
                    val n = weakSet.size
                    for (index in 0 until n) {
                        // Entries whose referent has been collected give null and are skipped; a
                        // live observer is detached only if it still has a manager, and that
                        // manager is then cleared.
                        val weakObserver = (trackedObjects[index] as I0_2).get() as WeakObserver?
                        if (weakObserver != null) {
                            val manager = weakObserver.manager
                            if (manager != null) {
                                weakObserver.detach(manager)
                                weakObserver.manager = null
                            }
                        }
                    }
                    recomposerHolder.observers.clear()
                }
                // After the lock is released, the pending value and the queued work of the frame
                // loop are dropped.
                val frameLoopController = (capturedB as WindowRecomposer).frameLoop
                frameLoopController.pending.set(null)
                frameLoopController.queue.clear()
                return Unit
            }
            5 -> {
                val th2 = arg as Throwable?
                val frameHandle = capturedA as FrameHandle
                val frameCallbackAction = capturedB as FrameCallbackAction
                // The action is removed under the handle's lock, so the removal is serialized with
                // any other code that uses this lock.
                synchronized(frameHandle.lock) {
                    frameHandle.callbacks.remove(frameCallbackAction)
                }
                return Unit
            }
            6 -> {
                val th3 = arg as Throwable?
                val choreographerHolder = capturedA as ChoreographerHolder
                val choreographer = choreographerHolder.choreographer as Choreographer
                val frameCallbackAction2 = capturedB as FrameCallbackAction
                // Choreographer.removeFrameCallback drops this callback if it is still posted.
                choreographer.removeFrameCallback(frameCallbackAction2)
                return Unit
            }
            7 -> {
                var view = arg as View
                val view2 = capturedA as View
                val nextFocusForwardId = view.nextFocusForwardId
                // The key holds the focused view's nextFocusForwardId; view3 tracks the child the
                // search came up from, and it starts as null.
                val focusSearchKey = FocusSearchKey(nextFocusForwardId, 1)
                var view3: View? = null
                var found: View? = null
                // climbs the parents until a forward focus target is found or view2 is reached
                while (true) {
                    val candidate = I_2.h(view, focusSearchKey, view3)
                    // The search climbs while nothing is found, view2 is not reached and the
                    // parent is a View; at view2 the lookup result is kept even if null, and a
                    // non-View parent ends the search with found still null.
                    if (candidate == null && view !== view2) {
                        val parent = view.parent
                        if (parent != null && parent is View) {
                            view3 = view
                            view = parent
                            continue
                        }
                    } else {
                        found = candidate
                    }
                    break
                }
                // True only when the view found is the same instance as capturedB; a failed search
                // returns false unless capturedB is null.
                return found === capturedB as View
            }
            8 -> {
                val lifecycleEvent = arg as LifecycleEvent
                val function2 = capturedB as Function2<*, *, *>
                val composeViewHolder = capturedA as ComposeViewHolder
                // A disposed holder ignores the event; otherwise content is replaced first, so
                // both paths below work with the new function.
                if (!composeViewHolder.disposed) {
                    val lifecycle = lifecycleEvent.owner.g()
                    composeViewHolder.content = function2
                    // The first event only stores the lifecycle and passes the holder to
                    // lifecycle.a; content is set here only on later events whose lifecycle state
                    // is at least CREATED.
                    if (composeViewHolder.lifecycle == null) {
                        composeViewHolder.lifecycle = lifecycle
                        lifecycle.a(composeViewHolder)
                    } else if (lifecycle.h().compareTo(Lifecycle.State.CREATED) >= 0) {
                        val composition = composeViewHolder.composition
                        val lifecycleObserverHolder = LifecycleObserverHolder(composeViewHolder, function2, 1)
                        composition.setContent(f_2(1330788943, lifecycleObserverHolder, true))
                    }
                }
                return Unit
            }
            9 -> {
                val th4 = arg as Throwable?
                val handlerHolder = capturedA as HandlerHolder
                val delayedRunnable = capturedB as DelayedRunnable
                // Handler.removeCallbacks drops any pending posts of this runnable.
                handlerHolder.handler.removeCallbacks(delayedRunnable)
                return Unit
            }
            10 -> {
                val logger = arg as l_2
                // Null strings are written as the text null, so "a" with null logs "a, null".
                LogWriter.write(logger, (capturedA as String?) + ", " + (capturedB as String?))
                return Unit
            }
            11 -> {
                // The list needs at least five elements: positions 0 and 1 may be null Longs,
                // while 2 to 4 must be non-null Ints, or the casts throw.
                val list = arg as List<*>
                val firstValue = list[0] as Long?
                val secondValue = list[1] as Long?
                val rangeCompanion = DateRange.Companion
                val intValue = list[2] as Int
                val intValue2 = list[3] as Int
                // Elements 2 and 3 become the DateRange bounds, with 1 as its third argument.
                val dateRange2 = DateRange(intValue, intValue2, 1)
                val intValue3 = list[4] as Int
                val fontFamilyHolder = capturedA as FontFamilyHolder
                val locale = capturedB as Locale
                return A1(firstValue, secondValue, dateRange2, intValue3, fontFamilyHolder, locale)
            }
            12 -> {
                val contentDrawScope = arg as E_2
                val left = (capturedA as L3_2).b.j.g()
                val fVarB = SizeValue.height(contentDrawScope.r)
                // A NaN left value, a NaN height or a zero height leaves the scope untransformed,
                // which also keeps the division below from dividing by zero.
                if (!left.isNaN() && !fVarB.isNaN() && fVarB != 0.0f) {
                    val floatValue = ((capturedB as c_2).d() as Number).toFloat()
                    // Both scales come from the same captured value; they go to g and i, and the
                    // pivot goes to m.
                    val f4 = SliderMath.horizontalScale(contentDrawScope, floatValue)
                    contentDrawScope.g(f4)
                    val f5 = SliderMath.verticalScale(contentDrawScope, floatValue)
                    contentDrawScope.i(f5)
                    // The pivot x is 0.5 and the pivot y is (left + height) / height; for example
                    // left 10 and height 40 give 1.25.
                    contentDrawScope.m(PainterBox.pivot(0.5f, (left + fVarB) / fVarB))
                }
                return Unit
            }
            13 -> {
                val drawScope = arg as M_2
                val labelSize = ((capturedA as StateProvider).get() as SizeValue).packed
                val d = SizeValue.width(labelSize)
                // A label of zero width runs a() with no clip.
                if (d > 0.0f) {
                    val inset = drawScope.C(SpacingTokens.padding)
                    val surface = drawScope.e
                    // offset is the start offset minus the inset; for example, with inset 4 and a
                    // start value of 16, offset is 12.
                    val offset = drawScope.C((capturedB as b0_2).d(drawScope.layoutDirection)) - inset
                    // Example: inset 4, offset 12 and width 50 give right = 8 + 62 = 70.
                    var right = inset * 2 + (d + offset)
                    // Left to right, left is offset clamped at 0 (12 in the example); right to
                    // left, it is surface width minus right, so a 200-wide surface gives 130.
                    val left = when (drawScope.layoutDirection) {
                        m_2.Rtl -> {
                            SizeValue.width(surface.c()) - right
                        }
                        else -> {
                            if (offset < 0.0f) {
                                0.0f
                            } else {
                                offset
                            }
                        }
                    }
                    // Right to left, right is mirrored to surface width minus the clamped offset,
                    // 188 in the example, so the clip spans 130 to 188 instead of 12 to 70.
                    when (drawScope.layoutDirection) {
                        m_2.Rtl -> {
                            right = SizeValue.width(surface.c()) - if (!(offset < 0.0f)) {
                                offset
                            } else {
                                0.0f
                            }
                        }
                        else -> {
                        }
                    }
                    val fVarB2 = SizeValue.height(labelSize)
                    // The clip spans the label height centred on y = 0, so a height of 20 gives
                    // -10 to 10.
                    val f8 = -fVarB2 / 2
                    val f9 = fVarB2 / 2
                    val canvasState = surface.canvasState
                    val saveCount = canvasState.saveCount()
                    canvasState.canvas().save()
                    // The save count is read before saving, and the restore sits in finally, so
                    // the canvas returns to that count even if a() throws.
                    try {
                        val clipTarget = (canvasState.owner as CanvasWrapper).target as CanvasState
                        clipTarget.canvas().clipRect(left, f8, right, f9, 0)
                        drawScope.a()
                    } finally {
                        ComposerHelpers.restore(canvasState, saveCount)
                    }
                } else {
                    drawScope.a()
                }
                return Unit
            }
            14 -> {
                val drawContext = arg as d_2
                // The stroke width and half the diameter are both converted by C before use.
                val fC3 = drawContext.C(ElevationTokens.strokeWidth)
                val mutableState = capturedA as P0_2
                val fColor = (mutableState.value as o_2).a
                val dC = drawContext.C(ElevationDefaults.diameter / 2)
                val strokeStyle = StrokeStyle(fC3, 0.0f, 0, 0, 30)
                // The radius argument is half the diameter less half the stroke width; for example
                // a diameter of 24 and a stroke width of 2 give 11.
                d_2.q(drawContext, fColor, dC - (fC3 / 2), 0L, strokeStyle, 0, 108)
                val mutableState2 = capturedB as P0_2
                // Float.compare orders NaN above every number, so a NaN density value passes this
                // check as well as any positive one.
                if (java.lang.Float.compare((mutableState2.value as DensityValue).value, 0.0f) > 0) {
                    d_2.q(drawContext, (mutableState.value as o_2).a, drawContext.C((mutableState2.value as DensityValue).value) - (fC3 / 2), 0L, DefaultStroke.shared, 0, 108)
                }
                return Unit
            }
            15 -> {
                val actionHolder = arg as ActionHolder
                val mutableValueHolder = capturedA as MutableValueHolder
                val actionHolder2 = capturedB as ActionHolder
                // The incoming action and the captured one are wrapped together, and the state
                // value is replaced on every call.
                val actionWrapper = ActionWrapper(actionHolder2, actionHolder)
                mutableValueHolder.state.value = actionWrapper
                return Unit
            }
            16 -> {
                val layoutCoordinates = arg as C_2
                val mutableStateHolder2 = capturedA as MutableStateHolder
                val layoutCoordinates2 = layoutCoordinates.t()
                // When t() returns null, the stored size is IntSizeValue(0).
                val j = if (layoutCoordinates2 != null) VectorUtils.toIntSize(layoutCoordinates2.T()) else 0L
                mutableStateHolder2.value = IntSizeValue(j)
                val mutableStateHolder3 = capturedB as MutableStateHolder
                // The offset stored is the top-left corner of the bounds that LayoutMeasureHelper
                // computes for these coordinates.
                val j2 = LayoutMeasureHelper.boundsOf(layoutCoordinates).topLeft()
                mutableStateHolder3.value = OffsetValue(j2)
                return Unit
            }
            17 -> {
                val drawScope2 = arg as M_2
                val borderState = capturedA as BorderState
                // The upper and lower 32 bits of the packed border size are read as float bits,
                // converted by C and packed again into center.
                val center = Dimens.pack(
                    drawScope2.C(Float.fromBits((BorderUtils.sizeOf(borderState) shr 32).toInt())),
                    drawScope2.C(Float.fromBits((BorderUtils.sizeOf(borderState) and 0xffffffffL).toInt()))
                )
                val radius = drawScope2.C(ShadowDefaults.outerDiameter) / 2
                val colorAnimator = capturedB as ColorAnimator
                val color = colorAnimator.primaryColor
                d_2.q(drawScope2, o_2.b, radius, center, null, 0, 56)
                drawScope2.a()
                d_2.q(drawScope2, color, radius, center, null, 11, 56)
                val lineWidth = drawScope2.C(ShadowDefaults.lineWidth)
                // The line end is the center moved by (cos θ · radius, sin θ · radius), with θ
                // read as radians from rotation; θ = 0 gives center plus (radius, 0).
                val lineEnd = OffsetValue.plus(
                    center,
                    Dimens.pack(
                        cos((borderState.rotation.d() as Number).toFloat()) * radius,
                        sin((borderState.rotation.d() as Number).toFloat()) * radius
                    )
                )
                val surface = drawScope2.e
                // The line starts at the centre of the surface rather than at center, so the two
                // only meet when the border size matches the surface.
                d_2.G(drawScope2, color, VectorUtils.center(surface.c()), lineEnd, lineWidth, 0, 240)
                val innerRadius = drawScope2.C(ShadowDefaults.innerDiameter) / 2
                d_2.q(drawScope2, color, innerRadius, VectorUtils.center(surface.c()), null, 0, 120)
                // The secondary colour goes in the last call, after all the primary-colour calls.
                d_2.q(drawScope2, colorAnimator.secondaryColor, radius, center, null, 4, 56)
                return Unit
            }
            18 -> {
                // Only ON_RESUME does anything; null and every other event return Unit at once.
                if ((arg as Lifecycle.Event?) == Lifecycle.Event.ON_RESUME) {
                    val accessibilityListener = capturedA as AccessibilityListener
                    val accessibilityManager = capturedB as AccessibilityManager
                    // Each state is given its current value before its listener is added, so the
                    // state is correct before the first change callback.
                    val isEnabled = accessibilityManager.isEnabled
                    accessibilityListener.enabledState.value = isEnabled
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener)
                    val touchExplorationListener = accessibilityListener.touchWatcher
                    if (touchExplorationListener != null) {
                        val isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled
                        touchExplorationListener.state.value = isTouchExplorationEnabled
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener)
                    }
                    // High text contrast is read and watched only on API level 33 or higher, and
                    // only when contrastWatcher is set.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val highContrastListener = accessibilityListener.contrastWatcher
                        if (highContrastListener != null) {
                            val isHighTextContrastEnabled = AccessibilityListener.isHighTextContrastEnabled(accessibilityManager)
                            highContrastListener.state.value = isHighTextContrastEnabled
                            AccessibilityBridge.register(accessibilityManager, AccessibilityCompat.adapt(highContrastListener))
                        }
                    }
                }
                return Unit
            }
            19 -> {
                val drawContext2 = arg as d_2
                // Each call reads the animation holder's current value, while the painter stays
                // the one it captured.
                PainterBox.draw(drawContext2, capturedA as PainterBox, (capturedB as AnimationSpecHolder).current())
                return Unit
            }
            20 -> {
                val contentScope = arg as ContentScope
                val dKt5 = contentScope.drawTarget
                val painterRef = capturedA as PainterFactory
                // The painter is built once per call of this case from the draw target's c() and
                // layout direction; the case-19 lambda keeps it, so later runs reuse it.
                val painterBox = painterRef.create(dKt5.c(), dKt5.layoutDirection, contentScope)
                val animationSpecHolder = capturedB as AnimationSpecHolder
                val caseLambda = CaseLambda(19, painterBox, animationSpecHolder)
                val actionRunner = ActionRunner(2, caseLambda)
                // The result of record for the wrapped action is returned.
                return contentScope.record(actionRunner)
            }
            21 -> {
                val navOptionsBuilder = arg as D_2
                val navControllerHolder = capturedB as NavControllerHolder
                val navOptionsBuilderImpl = navOptionsBuilder.a
                // Both values are reset to 0 on every call, even when the destination is not a
                // w_2.
                navOptionsBuilderImpl.startValue = 0
                navOptionsBuilderImpl.endValue = 0
                val navDestination = capturedA as t_2
                if (navDestination is w_2) {
                    val navDestination2 = t_2.m
                    // Each element of the destination's hierarchy is compared with f of the f of
                    // the back stack's last entry, which is read again on every step; a match
                    // stops the search.
                    val sequence = NavHierarchyUtils.hierarchy(navDestination)
                    val it = sequence.iterator()
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only when no element of the hierarchy matched.
                            val navGraph = w_2.r
                            val sequence2 = navControllerHolder.graphs()
                            val navGraphParentsIterator = SequenceUtils.filtered(sequence2, NavDestinationFilter.instance).iterator()
                            // The last element of the filtered graphs is chosen; an empty result
                            // throws NoSuchElementException.
                            if (!navGraphParentsIterator.hasNext()) {
                                throw NoSuchElementException("Sequence is empty.")
                            }
                            var navGraph3 = navGraphParentsIterator.next()
                            while (navGraphParentsIterator.hasNext()) {
                                navGraph3 = navGraphParentsIterator.next()
                            }
                            val navGraph2 = navGraph3 as t_2
                            navOptionsBuilder.d = navGraph2.j
                            // f is first cleared, then set to inclusive of a fresh
                            // NavOptionsResult, while g takes its saveState, which is set to true
                            // just above.
                            navOptionsBuilder.f = false
                            val navOptionsResult = NavOptionsResult()
                            navOptionsResult.saveState = true
                            navOptionsBuilder.f = navOptionsResult.inclusive
                            navOptionsBuilder.g = navOptionsResult.saveState
                            break
                        }
                        val next = it.next() as t_2
                        val lastOrNull = navControllerHolder.backStack.lastEntry() as h_2?
                        val navDestination4 = lastOrNull?.f
                        // a match in the hierarchy leaves the options unchanged
                        if (next == navDestination4?.f) {
                            break
                        }
                    }
                }
                return Unit
            }
            22 -> {
                val composeScope = arg as ComposeScope
                val navControllerHolder2 = capturedA as NavControllerHolder
                val lifecycleOwner = capturedB as u_2
                val lifecycleEventObserver = navControllerHolder2.lifecycleWatcher
                // When the owner is unchanged nothing is re-registered; otherwise the watcher is
                // passed to k on the old owner's g(), if there is one, and to a on the new owner's
                // g().
                if (!lifecycleOwner.equals(navControllerHolder2.lifecycleOwner)) {
                    val lifecycleHolder = navControllerHolder2.lifecycleOwner
                    if (lifecycleHolder != null) {
                        val lifecycleRegistry = lifecycleHolder.g()
                        if (lifecycleRegistry != null) {
                            lifecycleRegistry.k(lifecycleEventObserver)
                        }
                    }
                    navControllerHolder2.lifecycleOwner = lifecycleOwner
                    lifecycleOwner.g().a(lifecycleEventObserver)
                }
                // EmptyNavState(0) is returned whether or not the owner changed.
                return EmptyNavState(0)
            }
            23 -> {
                val composeScope2 = arg as ComposeScope
                val mutableState3 = capturedA as P0_2
                val navEventHolder = capturedB as NavEventHolder
                // Only builds a case-7 ScopeAction around the state and the event holder.
                return ScopeAction(7, mutableState3, navEventHolder)
            }
            24 -> {
                val th5 = arg as Throwable?
                val cancellationSignal = capturedA as CancellationSignal
                // The signal is cancelled before the continuation is finished with null.
                cancellationSignal.cancel()
                val continuationHolder = capturedB as ContinuationHolder
                continuationHolder.finish(null)
                return Unit
            }
            25 -> {
                val composeScope3 = arg as ComposeScope
                val popupView = capturedA as PopupView
                val positionProvider = capturedB as PositionProvider
                // The provider is set before updatePosition, so the new position uses it.
                popupView.setPositionProvider(positionProvider)
                popupView.updatePosition()
                return e_2()
            }
            26 -> {
                val canvasDrawer = arg as CanvasDrawer
                // The target is placed at 0, 0 with the layer depth read from ShadowParams at call
                // time.
                canvasDrawer.place(capturedA as CanvasTarget, 0, 0, (capturedB as ShadowParams).layerDepth)
                return Unit
            }
            27 -> {
                val canvasDrawer2 = arg as CanvasDrawer
                // The same placement as case 26, but with the scroll offset read at the moment of
                // placing.
                canvasDrawer2.place(capturedA as CanvasTarget, 0, 0, (capturedB as ScrollHolder).offsetState.read())
                return Unit
            }
            28 -> {
                val canvasDrawer3 = arg as CanvasDrawer
                val target = capturedA as CanvasTarget
                val boxCanvasLayer = capturedB as ShapeHolder
                // Places at 0, 0 with the layer block of the ShapeHolder, passing 4 as the last
                // argument to placeWithDefaults.
                CanvasDrawer.placeWithDefaults(canvasDrawer3, target, 0, 0, boxCanvasLayer.layerBlock, 4)
                return Unit
            }
            else -> {
                // Same as case 28 with the layer block of a BorderHolder; every index not handled
                // above ends up here.
                val canvasDrawer4 = arg as CanvasDrawer
                val target2 = capturedA as CanvasTarget
                val boxCanvasLayer2 = capturedB as BorderHolder
                CanvasDrawer.placeWithDefaults(canvasDrawer4, target2, 0, 0, boxCanvasLayer2.layerBlock, 4)
                return Unit
            }
        }
    }
}
