/*
 * Puts twelve separate bodies behind one Function3. The id fixed at construction picks which
 * method invoke runs. The stored values first and second are cast to that method's leading
 * parameters, and invoke's three arguments fill the rest. Most bodies emit UI through the composer
 * s_2: each checks a changed bitmask with composer.R, builds nodes through the e0, k or o0, and
 * e0.b_2.z sequence, and calls composer.U when R returns false. snapTargetOffset instead returns
 * one of two bounds from a velocity and pager position, applyTypefaceSpan puts a resolved Typeface
 * on a Spannable range, and onDragStart feeds drag data into a channel kept on a node.
 */
package app.ui.composables

import material.TextKt
import A.A_2
import A.B_2
import A.Q_2
import A.b0_2
import A.c0_2
import A.g0_2
import A.i0_2
import A.y_2
import C0.I_2
import E.j0_2
import F.D_2
import F.H_2
import I0.u_2
import M0.X
import O0.C_2
import Z0.G_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.chat.ChatComponentsKt.emptyChatPlaceholder
import app.dashboard.StatCard
import app.profile.ProfileComponents
import app.schedule.ui.LabelLambda
import app.compose2.d2_2
import app.compose2.i4_2
import app.compose2.o3_2
import app.compose2.w0_2
import app.compose2.y0_2
import e0.P0_2
import e0.Q0
import e0.a0_2
import e0.n0_2
import e0.n_2
import e0.s_2
import f2.z_2
import j2.q_2
import m1.m_2
import q0.o_2
import q0.r_2
import top.tortalio.synapse.domain.model.auth.AuthUiState
import top.tortalio.synapse.domain.model.schedule.Schedule
import w.F_2
import w.Y_2
import x0.J_2

/**
 * first and second are held untyped and cast on every call, so an instance whose values do not fit
 * its id fails with ClassCastException only when invoked, not when built.
 */
class ScheduleComposableLambda(val id: Int, val first: Any?, val second: Any?) : Function3<Any?, Any?, Any?, Any?> {
   // Tools card body (id 6); the second callback is stored first.
   constructor(second: Function0<*>, first: Function0<*>) : this(6, first, second)

   /**
    * Calls Y.c_2.d with navController, the route string "plan", a modifier that carries
    * paddingValues.b() as its last padding value, and a builder wrapping onAction. The builder is
    * a MergedFunction1Lambda kept with l0 and reused from O() unless composer.f(onAction) is true
    * or O() returns n_2.a.
    */
   fun scaffoldNavHost(navController: z_2, onAction: Function0<*>, paddingValues: b0_2, composer: s_2, changed: Int) {
      var changedFlags: Int = changed
      // When bits 2 and 4 of changed are both clear, the paddingValues bits are derived here: 4 if
      // composer.f(paddingValues) is true, otherwise 2. Example: changed 0 with f true becomes 4.
      if ((changedFlags and 6) == 0) {
         changedFlags = changedFlags or if (composer.f(paddingValues)) 4 else 2
      }

      // The second argument is false only when the 0x13 bits equal exactly 18. Flags 4 give 4 and
      // 0x13 = 0, so the value is true; flags 18 give false. When R returns false, the body is
      // skipped and only U runs.
      if (composer.R(changedFlags and 1, (changedFlags and 0x13) != 18)) {
         val bottomPadding: Float = paddingValues.b()
         val modifier: r_2 = androidx.compose.foundation.layout.a_2.p(o_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7)
         val actionChanged: Boolean = composer.f(onAction)
         var builder: Any? = composer.O()
         if (actionChanged || builder === n_2.a) {
            builder = MergedFunction1Lambda(onAction, 0)
            composer.l0(builder)
         }

         Y.c_2.d(navController, "plan", modifier, null, null, null, null, null, builder as Function1<*, *>, composer, 48)
      } else {
         composer.U()
      }
   }

   /**
    * Returns lowerBound or upperBound (the 0 branch below is reached only for a direction class
    * other than 0, 1 or 2). The choice depends on the velocity class and, for slow releases, on
    * where the pager sits between pages.
    */
   fun snapTargetOffset(pagerState: D_2, layoutDirection: m_2, velocity: Float, lowerBound: Float, upperBound: Float): Float {
      var isForward: Boolean = q_2.z(pagerState, velocity)
      // In horizontal pagers with a non-Ltr layout direction, the value from q_2.z is inverted, so
      // "forward" then points at the opposite bound.
      if (pagerState.l().e != Y_2.Vertical && layoutDirection != m_2.Ltr) {
         isForward = !isForward
      }

      val pageSize: Int = pagerState.l().b
      val pageOffset: Float
      // A zero page size keeps pageOffset at 0 instead of dividing by zero.
      if (pageSize == 0) {
         pageOffset = 0.0F
      } else {
         pageOffset = q_2.r(pagerState) / pageSize
      }

      // overflow is the fractional part and keeps the sign of pageOffset, because toInt truncates
      // toward zero. 2.7 gives 0.7, and -0.3 gives -0.3.
      val overflow: Float = pageOffset - pageOffset.toInt()
      val density = pagerState.q
      // 0: below the fling threshold, 1: forward fling, 2: backward fling
      val direction: Int
      // Speeds below the threshold that density converts from x.j_2.a count as class 0. Above it,
      // the sign of velocity picks class 1 or 2.
      if (Math.abs(velocity) < density.C(x.j_2.a)) {
         direction = 0
      } else if (velocity > 0.0F) {
         direction = 1
      } else {
         direction = 2
      }

      var target: Float = lowerBound
      if (direction == 0) {
         // For a slow release past half a page, the pager follows isForward. Otherwise, if
         // abs(pageOffset) reaches min(threshold, n()/2) divided by n(), it goes against
         // isForward. Failing both, the bound with the smaller magnitude wins, and ties go to
         // upperBound. Example: lowerBound -200, upperBound 800 and a tiny offset give lowerBound.
         val useUpper: Boolean = if (Math.abs(overflow) > 0.5F) {
            isForward
         } else if (Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.q.C(H_2.a_3), pagerState.n() / 2.0F) / pagerState.n())) {
            !isForward
         } else {
            !(Math.abs(lowerBound) < Math.abs(upperBound))
         }

         if (useUpper) {
            target = upperBound
         }
      } else if (direction != 1) {
         if (direction != 2) {
            target = 0.0F
         }
      } else {
         target = upperBound
      }

      return target
   }

   /**
    * Null span fields get defaults before the resolver's b is called: weight becomes d1.k_2.h,
    * style becomes 0 and synthesis becomes 65535.
    */
   fun applyTypefaceSpan(spannable: Spannable, resolver: TypefaceResolverLambda, spanStyle: G_2, start: Int, end: Int) {
      val fontFamily = spanStyle.f
      val weight = spanStyle.c
      val fontWeight = if (weight == null) d1.k_2.h else weight
      val style = spanStyle.d
      val fontStyle: Int = if (style != null) style.a else 0
      val synthesis = spanStyle.e
      val fontSynthesis: Int = if (synthesis != null) synthesis.a else 65535
      // resolver.first must be an h1.c_2 whose e is a d1.e_2. If it is not, these casts throw
      // ClassCastException.
      val intrinsics = resolver.first as h1.c_2
      val result = (intrinsics.e as d1.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
      val typeface: Typeface
      // A d1.r_2 result carries its Typeface in e. Any other result is wrapped in a j0_2 together
      // with the current intrinsics.j, the wrapper replaces intrinsics.j, and the wrapper's g is
      // used as the Typeface.
      if (result !is d1.r_2) {
         val previous = intrinsics.j
         val tracker = j0_2(result, previous)
         intrinsics.j = tracker
         typeface = tracker.g as Typeface
      } else {
         typeface = result.e as Typeface
      }

      spannable.setSpan(c1.b_2(1, typeface), start, end, 33)
   }

   /**
    * Fills the size left inside paddingValues. If the list is empty it shows emptyChatPlaceholder;
    * otherwise it shows G0.c_2.c with listState, whose item content J.r_2(itemsState, 8) is
    * rebuilt only when composer.f(itemsState) is true or O() returns n_2.a.
    */
   fun scheduleListContent(listState: C.G_2, itemsState: a0_2, paddingValues: b0_2, composer: s_2, changed: Int) {
      var changedFlags: Int = changed
      // The same mask derivation as in scaffoldNavHost, applied to paddingValues.
      if ((changedFlags and 6) == 0) {
         changedFlags = changedFlags or if (composer.f(paddingValues)) 4 else 2
      }

      if (composer.R(changedFlags and 1, (changedFlags and 0x13) != 18)) {
         val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
         val modifier: r_2 = androidx.compose.foundation.layout.a_2.l(fillMaxSize, paddingValues)
         val measurePolicy: X = A.p_2.d(q0.c_2.e, false)
         val compositeKeyHash: Int = java.lang.Long.hashCode(composer.T)
         val localMap: n0_2 = composer.l()
         val materialized: r_2 = q0.a_2.c(composer, modifier)
         val nodeFactory: C_2 = O0.h_2.b
         // Emits the layout node for the box
         composer.e0()
         // When composer.S is true, k receives nodeFactory; otherwise o0 runs. In both cases the
         // e0.b_2.z calls that follow pass the measure policy, local map and modifier with their
         // O0.h_2 fields.
         if (composer.S) {
            composer.k(nodeFactory)
         } else {
            composer.o0()
         }

         e0.b_2.z(O0.h_2.e, composer, measurePolicy)
         e0.b_2.z(O0.h_2.d, composer, localMap)
         val setCompositeKeyHash = O0.h_2.f
         // l.c_2.o runs when S is true or when O() differs from the key hash. Example: a hash of
         // 42 against a stored 41 triggers it.
         if (composer.S || composer.O() != compositeKeyHash) {
            l.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
         }

         e0.b_2.z(O0.h_2.c, composer, materialized)
         // Each branch calls a0 with its own key and ends with p(false). The p(true) after the
         // branches pairs with the single e0 above.
         if ((itemsState.getValue() as List<*>).isEmpty()) {
            composer.a0(1517840467)
            emptyChatPlaceholder(0, composer)
            composer.p(false)
         } else {
            composer.a0(1517911922)
            // One value gives both the padding on all four sides and the gap between items.
            val spacing: Float = 16.0F
            val contentPadding = c0_2(spacing, spacing, spacing, spacing)
            val arrangement: A.h_2 = A.j_2.g(spacing)
            val itemsChanged: Boolean = composer.f(itemsState)
            var content: Any? = composer.O()
            if (itemsChanged || content === n_2.a) {
               content = J.r_2(itemsState, 8)
               composer.l0(content)
            }

            G0.c_2.c(fillMaxSize, listState, contentPadding, arrangement, null, null, false, null, content as Function1<*, *>, composer, 24966, 488)
            composer.p(false)
         }

         composer.p(true)
      } else {
         composer.U()
      }
   }

   /**
    * While authState holds AuthUiState.Loading, o3_2.a is drawn with a modifier from c_2.m(…,
    * 20.0F) and 2.0F instead of the label. Any other state shows label as Text.
    */
   fun authButtonContent(label: String, authState: P0_2, rowScope: A.j0_2, composer: s_2, changed: Int) {
      // This check uses mask 0x11 against 16. changed 16 skips to U, while 0 or 17 runs the body,
      // since 17 and 0x11 = 17.
      if (composer.R(changed and 1, (changed and 0x11) != 16)) {
         if ((authState.getValue() as AuthUiState) is AuthUiState.Loading) {
            composer.a0(1883727473)
            o3_2.a(androidx.compose.foundation.layout.c_2.m(o_2.a, 20.0F), 0L, 2.0F, 0L, 0, composer, 390, 26)
            composer.p(false)
         } else {
            composer.a0(1883924230)
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            composer.p(false)
         }
      } else {
         composer.U()
      }
   }

   /**
    * Both callbacks are made once from their state holders, as C.n_2 with 20 and 21, and kept with
    * l0. Creation depends only on O() returning n_2.a, not on composer.f of either state.
    */
   fun profileActionsItem(primaryState: a0_2, secondaryState: a0_2, itemScope: androidx.compose.foundation.lazy.a_2, composer: s_2, changed: Int) {
      if (composer.R(changed and 1, (changed and 0x11) != 16)) {
         var primaryAction: Any? = composer.O()
         if (primaryAction === n_2.a) {
            primaryAction = C.n_2(primaryState, 20)
            composer.l0(primaryAction)
         }

         val onPrimary = primaryAction as Function0<*>
         var secondaryAction: Any? = composer.O()
         if (secondaryAction === n_2.a) {
            secondaryAction = C.n_2(secondaryState, 21)
            composer.l0(secondaryAction)
         }

         ProfileComponents.ActionRow(onPrimary, secondaryAction as Function0<*>, composer, 54)
      } else {
         composer.U()
      }
   }

   /**
    * Emits a column built from c_2.c(…, 1.0F) and a_2.m(…, 16.0F) holding a size-16 title, a gap
    * from c_2.e(…, 12.0F), and a row with two ToolButtons. The row reuses the column's nodeFactory
    * and O0.h_2 fields. The two closing p(true) calls end the row first and then the column.
    */
   fun scheduleToolsCard(onImportExport: Function0<*>, onSubscriptions: Function0<*>, columnScope: B_2, composer: s_2, changed: Int) {
      if (composer.R(changed and 1, (changed and 0x11) != 16)) {
         val modifier: r_2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0F), 16.0F)
         val columnPolicy: A_2 = y_2.a(A.j_2.c, q0.c_2.q, composer, 0)
         val compositeKeyHash: Int = java.lang.Long.hashCode(composer.T)
         val localMap: n0_2 = composer.l()
         val materialized: r_2 = q0.a_2.c(composer, modifier)
         val nodeFactory: C_2 = O0.h_2.b
         composer.e0()
         if (composer.S) {
            composer.k(nodeFactory)
         } else {
            composer.o0()
         }

         val setMeasurePolicy = O0.h_2.e
         e0.b_2.z(setMeasurePolicy, composer, columnPolicy)
         val setLocalMap = O0.h_2.d
         e0.b_2.z(setLocalMap, composer, localMap)
         val setCompositeKeyHash = O0.h_2.f
         if (composer.S || composer.O() != compositeKeyHash) {
            l.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
         }

         val setModifier = O0.h_2.c
         e0.b_2.z(setModifier, composer, materialized)
         TextKt.Text("日程工具", null, 0L, q_2.y(16), d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030)
         A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(o_2.a, 12.0F))
         val rowModifier: r_2 = androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0F)
         val rowPolicy: i0_2 = g0_2.a(A.j_2.f, q0.c_2.n, composer, 6)
         val rowKeyHash: Int = java.lang.Long.hashCode(composer.T)
         val rowLocalMap: n0_2 = composer.l()
         val rowMaterialized: r_2 = q0.a_2.c(composer, rowModifier)
         composer.e0()
         if (composer.S) {
            composer.k(nodeFactory)
         } else {
            composer.o0()
         }

         e0.b_2.z(setMeasurePolicy, composer, rowPolicy)
         e0.b_2.z(setLocalMap, composer, rowLocalMap)
         if (composer.S || composer.O() != rowKeyHash) {
            l.c_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
         }

         e0.b_2.z(setModifier, composer, rowMaterialized)
         // Builds and caches the Filled.ImportExport icon on first use
         var importExportIcon: C0.f_2? = Y.b_2.f
         if (importExportIcon == null) {
            val builder = C0.e_2("Filled.ImportExport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val defaultFillType: Int = I_2.a
            val black: Long = x0.o_2.b
            val fill = J_2(black)
            val path = C0.g_2(0, false)
            path.n(9.0F, 3.0F)
            path.l(5.0F, 6.99F)
            path.k(3.0F)
            path.l(8.0F, 14.0F)
            path.k(2.0F)
            path.l(10.0F, 6.99F)
            path.k(3.0F)
            path.l(9.0F, 3.0F)
            path.f()
            path.n(16.0F, 17.01F)
            path.l(16.0F, 10.0F)
            path.k(-2.0F)
            path.s(7.01F)
            path.k(-3.0F)
            path.l(15.0F, 21.0F)
            path.m(4.0F, -3.99F)
            path.k(-3.0F)
            path.f()
            // The path goes into builder with the black fill, and builder.b() makes the icon that
            // is stored in Y.b_2.f for every later call.
            C0.e_2.a(builder, path.a, fill)
            importExportIcon = builder.b()
            Y.b_2.f = importExportIcon
         }

         ProfileComponents.ToolButton(importExportIcon, "导入导出", onImportExport, composer, 48)
         // The second button takes its icon from Y.c_2.v() rather than building one here.
         ProfileComponents.ToolButton(Y.c_2.v(), "订阅管理", onSubscriptions, composer, 48)
         composer.p(true)
         composer.p(true)
      } else {
         composer.U()
      }
   }

   /**
    * Emits a column aligned with q0.c_2.r: d2_2.b gets icon and label, then comes a gap from
    * c_2.e(…, 4.0F), then label again as size-12 Text.
    */
   fun iconLabelButtonContent(icon: C0.f_2, label: String, rowScope: A.j0_2, composer: s_2, changed: Int) {
      if (composer.R(changed and 1, (changed and 0x11) != 16)) {
         val horizontalAlignment: q0.h_2 = q0.c_2.r
         val columnPolicy: A_2 = y_2.a(A.j_2.c, horizontalAlignment, composer, 48)
         val compositeKeyHash: Int = java.lang.Long.hashCode(composer.T)
         val localMap: n0_2 = composer.l()
         val materialized: r_2 = q0.a_2.c(composer, o_2.a)
         val nodeFactory: C_2 = O0.h_2.b
         composer.e0()
         if (composer.S) {
            composer.k(nodeFactory)
         } else {
            composer.o0()
         }

         e0.b_2.z(O0.h_2.e, composer, columnPolicy)
         e0.b_2.z(O0.h_2.d, composer, localMap)
         val setCompositeKeyHash = O0.h_2.f
         if (composer.S || composer.O() != compositeKeyHash) {
            l.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
         }

         e0.b_2.z(O0.h_2.c, composer, materialized)
         d2_2.b(icon, label, null, 0L, composer, 0, 12)
         A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(o_2.a, 4.0F))
         TextKt.Text(label, null, 0L, q_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062)
         composer.p(true)
      } else {
         composer.U()
      }
   }

   /**
    * onEdit is cast to H4.c_2 before reaching ScheduleCard, so a Function1 that is not an H4.c_2
    * throws ClassCastException.
    */
   fun swipeItemContent(schedule: Schedule, onEdit: Function1<Schedule, Unit>, rowScope: A.j0_2, composer: s_2, changed: Int) {
      if (composer.R(changed and 1, (changed and 0x11) != 16)) {
         // The swipeable item's content is the schedule's card; a tap on it edits the schedule.
         app.schedule.ui.ScheduleUiKt.ScheduleCard(schedule, onEdit as H4.c_2, composer, 0)
      } else {
         composer.U()
      }
   }

   /**
    * Resets node.B to 0L on every call, then acts only when node.v returns true for down. The
    * first such call creates channel y if it is missing, sets A, and passes node.A0() and a new
    * F_2 to W4.y_2.s. Every accepted call then passes down to a.a_2.l with the tracker and sends
    * w.n_2 of the start offset to y.
    */
   fun onDragStart(node: w.G_2, velocityTracker: J0.d_2, down: u_2, slopChange: u_2, overSlop: w0.b_2) {
      node.B = 0L
      if (node.v.invoke(down) as Boolean) {
         if (!node.A) {
            // y is kept on the node, so a channel made by an earlier call is reused.
            if (node.y == null) {
               node.y = X2.c_2.a(Int.MAX_VALUE, 6, null)
            }

            // A is set before W4.y_2.s runs, so while A stays true, later calls skip this block.
            node.A = true
            W4.y_2.s(node.A0(), null, F_2(node, null), 3)
         }

         a.a_2.l(velocityTracker, down, 0L)
         val dragStartOffset: Long = w0.b_2.f(slopChange.c, overSlop.a)
         val channel: Y4.u_2? = node.y
         // If y is null here, the computed offset is not sent.
         if (channel != null) {
            channel.u(w.n_2(dragStartOffset))
         }
      }
   }

   /**
    * Emits a row from c_2.c, a_2.h with Q_2.Min, and padding 14. It holds an accent box from
    * c_2.q(…, 4.0F) with c_2.b, drawn in scheme colour j with x0.D_2.a, then a gap from c_2.q(…,
    * 12.0F), then a column with the title and an info row holding the badge and an optional
    * location.
    */
   fun scheduleCardContent(schedule: Schedule, badgeText: String, columnScope: B_2, composer: s_2, changed: Int) {
      if (composer.R(changed and 1, (changed and 0x11) != 16)) {
         val modifier: r_2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0F), Q_2.Min), 14.0F)
         val verticalAlignment: q0.i_2 = q0.c_2.o
         val horizontalArrangement: A.c_2 = A.j_2.a
         val rowPolicy: i0_2 = g0_2.a(horizontalArrangement, verticalAlignment, composer, 48)
         val compositeKeyHash: Int = java.lang.Long.hashCode(composer.T)
         val localMap: n0_2 = composer.l()
         val materialized: r_2 = q0.a_2.c(composer, modifier)
         val nodeFactory: C_2 = O0.h_2.b
         composer.e0()
         if (composer.S) {
            composer.k(nodeFactory)
         } else {
            composer.o0()
         }

         val setMeasurePolicy = O0.h_2.e
         e0.b_2.z(setMeasurePolicy, composer, rowPolicy)
         val setLocalMap = O0.h_2.d
         e0.b_2.z(setLocalMap, composer, localMap)
         val setCompositeKeyHash = O0.h_2.f
         if (composer.S || composer.O() != compositeKeyHash) {
            l.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
         }

         val setModifier = O0.h_2.c
         e0.b_2.z(setModifier, composer, materialized)
         val accentModifier: r_2 = androidx.compose.foundation.layout.c_2.q(o_2.a, 4.0F)
            .e(androidx.compose.foundation.layout.c_2.b)
         val localColorScheme: Q0 = y0_2.a
         A.p_2.a(androidx.compose.foundation.a_2.b(accentModifier, (composer.j(localColorScheme) as w0_2).j, x0.D_2.a), composer, 0)
         A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(o_2.a, 12.0F))
         if (!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero")
         }

         // With LayoutWeightElement(1.0F, true), the column takes the row's space left after the
         // accent box and the gap.
         val weightElement = LayoutWeightElement(1.0F, true)
         val columnPolicy: A_2 = y_2.a(A.j_2.c, q0.c_2.q, composer, 0)
         val columnKeyHash: Int = java.lang.Long.hashCode(composer.T)
         val columnLocalMap: n0_2 = composer.l()
         val columnMaterialized: r_2 = q0.a_2.c(composer, weightElement)
         composer.e0()
         if (composer.S) {
            composer.k(nodeFactory)
         } else {
            composer.o0()
         }

         e0.b_2.z(setMeasurePolicy, composer, columnPolicy)
         e0.b_2.z(setLocalMap, composer, columnLocalMap)
         if (composer.S || composer.O() != columnKeyHash) {
            l.c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
         }

         e0.b_2.z(setModifier, composer, columnMaterialized)
         val title = schedule.title
         val titleSize: Long = q_2.y(16)
         val titleWeight = d1.k_2.j_3
         // The title uses scheme colour q, size 16 and weight d1.k_2.j_3.
         TextKt.Text(title, null, (composer.j(localColorScheme) as w0_2).q, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786)
         A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(o_2.a, 6.0F))
         val infoRowPolicy: i0_2 = g0_2.a(horizontalArrangement, verticalAlignment, composer, 48)
         val infoRowKeyHash: Int = java.lang.Long.hashCode(composer.T)
         val infoRowLocalMap: n0_2 = composer.l()
         val infoRowMaterialized: r_2 = q0.a_2.c(composer, o_2.a)
         composer.e0()
         if (composer.S) {
            composer.k(nodeFactory)
         } else {
            composer.o0()
         }

         e0.b_2.z(setMeasurePolicy, composer, infoRowPolicy)
         e0.b_2.z(setLocalMap, composer, infoRowLocalMap)
         if (composer.S || composer.O() != infoRowKeyHash) {
            l.c_2.o(infoRowKeyHash, composer, infoRowKeyHash, setCompositeKeyHash)
         }

         e0.b_2.z(setModifier, composer, infoRowMaterialized)
         // The badge colour is scheme colour j passed through x0.o_2.b with 0.12F, and its content
         // is LabelLambda(badgeText, 4) wrapped by m0.k_2.d.
         i4_2.a(null, I.e_2.a, x0.o_2.b(0.12F, (composer.j(localColorScheme) as w0_2).j), 0L, 0.0F, 0.0F, null,
            m0.k_2.d(-491533026, LabelLambda(badgeText, 4), composer), composer, 12582912, 121)
         val location = schedule.location
         // Location appears after an 8.0F gap only when it is non-null and non-empty. Null or
         // empty takes the other a0 key, and both paths share the p(false) below.
         if (location != null && location.length != 0) {
            composer.a0(1505840307)
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(o_2.a, 8.0F))
            val locationText = schedule.location!!
            val locationSize: Long = q_2.y(12)
            TextKt.Text(locationText, null, (composer.j(localColorScheme) as w0_2).s, locationSize, null, 0L, null, 0L, 2, false, 1, 0, null,
               composer, 3072, 3120, 120818)
         } else {
            composer.a0(1488038495)
         }

         // After p(false), three p(true) calls end the info row, the weighted column and the outer
         // row, one for each of the three e0 calls.
         composer.p(false)
         composer.p(true)
         composer.p(true)
         composer.p(true)
      } else {
         composer.U()
      }
   }

   /**
    * Shows two StatCards in a row spaced by 12. The first card gets tasks.size and scheme colour
    * a, the second gets schedules.size and colour j, and both get A.j0_2.a(1.0F). Example: 3 tasks
    * and an empty schedules list show "3" and "0".
    */
   fun todayStatsItem(tasks: List<*>, schedules: ArrayList<*>, itemScope: androidx.compose.foundation.lazy.a_2, composer: s_2, changed: Int) {
      if (composer.R(changed and 1, (changed and 0x11) != 16)) {
         val modifier: r_2 = androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0F)
         val rowPolicy: i0_2 = g0_2.a(A.j_2.g(12.0F), q0.c_2.n, composer, 6)
         val compositeKeyHash: Int = java.lang.Long.hashCode(composer.T)
         val localMap: n0_2 = composer.l()
         val materialized: r_2 = q0.a_2.c(composer, modifier)
         val nodeFactory: C_2 = O0.h_2.b
         composer.e0()
         if (composer.S) {
            composer.k(nodeFactory)
         } else {
            composer.o0()
         }

         e0.b_2.z(O0.h_2.e, composer, rowPolicy)
         e0.b_2.z(O0.h_2.d, composer, localMap)
         val setCompositeKeyHash = O0.h_2.f
         if (composer.S || composer.O() != compositeKeyHash) {
            l.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
         }

         e0.b_2.z(O0.h_2.c, composer, materialized)
         val taskCount: String = tasks.size.toString()
         val taskCardModifier: r_2 = A.j0_2.a(1.0F)
         val localColorScheme: Q0 = y0_2.a
         StatCard("今日任务", taskCount, "待完成", taskCardModifier, (composer.j(localColorScheme) as w0_2).a, true,
            composer, 196998, 0)
         StatCard("今日日程", schedules.size.toString(), "已安排",
            A.j0_2.a(1.0F), (composer.j(localColorScheme) as w0_2).j, false, composer, 390, 32)
         composer.p(true)
      } else {
         composer.U()
      }
   }

   // Dispatches to the body selected by id.
   override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
      // Unit from the composable bodies and the Float from snapTargetOffset both come back as
      // Any?. Any id outside 0 to 10, including negative ones, runs todayStatsItem.
      return when (id) {
         0 -> scaffoldNavHost(first as z_2, second as Function0<*>, p1 as b0_2, p2 as s_2, p3 as Int)
         1 -> snapTargetOffset(first as D_2, second as m_2, p1 as Float, p2 as Float, p3 as Float)
         2 -> applyTypefaceSpan(first as Spannable, second as TypefaceResolverLambda, p1 as G_2, p2 as Int, p3 as Int)
         3 -> scheduleListContent(first as C.G_2, second as a0_2, p1 as b0_2, p2 as s_2, p3 as Int)
         4 -> authButtonContent(first as String, second as a0_2, p1 as A.j0_2, p2 as s_2, p3 as Int)
         5 -> profileActionsItem(first as a0_2, second as a0_2, p1 as androidx.compose.foundation.lazy.a_2, p2 as s_2, p3 as Int)
         // Id 6 passes second before first. For ScheduleComposableLambda(a, b) made through the
         // secondary constructor, second holds a and first holds b, so a becomes onImportExport
         // and b becomes onSubscriptions.
         6 -> scheduleToolsCard(second as Function0<*>, first as Function0<*>, p1 as B_2, p2 as s_2, p3 as Int)
         7 -> iconLabelButtonContent(first as C0.f_2, second as String, p1 as A.j0_2, p2 as s_2, p3 as Int)
         8 -> swipeItemContent(first as Schedule, second as Function1<Schedule, Unit>, p1 as A.j0_2, p2 as s_2, p3 as Int)
         9 -> onDragStart(first as w.G_2, second as J0.d_2, p1 as u_2, p2 as u_2, p3 as w0.b_2)
         10 -> scheduleCardContent(first as Schedule, second as String, p1 as B_2, p2 as s_2, p3 as Int)
         else -> todayStatsItem(first as List<*>, second as ArrayList<*>, p1 as androidx.compose.foundation.lazy.a_2, p2 as s_2, p3 as Int)
      }
   }
}
