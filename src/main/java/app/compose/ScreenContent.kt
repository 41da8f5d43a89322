/*
 * Acts as one single-argument function whose body is picked by kind, so a single class serves
 * three call sites: placing the children of a box layout, filling the profile screen's lazy list,
 * and filling a list of subscription cards. The five untyped fields are reinterpreted by each
 * kind, so every construction must pass values in the order and types that kind casts them to; a
 * mismatch fails with ClassCastException only when invoke runs. Kind 0 comes from the secondary
 * constructor, which swaps its first two arguments so the measurables land in items and the
 * placeables in state. Invoke always returns Unit.
 */
package app.compose

import app.actions.LazyListScope
import app.animation.ItemKeySelector
import app.chat.ListItemAccessor
import app.compose2.FilledIcons
import app.graphics.ColorValue
import app.graphics.SolidBrush
import app.graphics.vector.ImageVectorBuilder
import app.graphics.vector.ImageVectorDefaults
import app.graphics.vector.PathBuilder
import app.lists.ItemKeyProvider
import app.profile.ProfileComponents
import app.profile.ProfileMenuItem
import app.profile.ScheduleSectionContent
import app.profile.ScheduleViewModel
import app.profile.SubscriptionListContent
import app.profile.UserCardContent
import app.runtime.MutableStateHolder
import app.runtime.internal.TrackedComposableLambda
import app.task.ui2.SubscriptionCard
import app.ui.composables.ScheduleComposableLambda
import app.ui.layout.MeasureScope
import app.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import top.tortalio.synapse.domain.model.auth.User

/**
 * kind selects the branch of invoke; any value other than 0 or 1, negative ones included, falls
 * through to the subscription-card branch.
 */
class ScreenContent(
    @JvmField val items: List<*>,
    @JvmField val state: Any,
    @JvmField val navController: Any,
    @JvmField val callback: Any,
    @JvmField val scope: Any,
    @JvmField val session: Any,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    /**
     * p1 is the receiver supplied by the caller: a placement scope for kind 0 and a LazyListScope
     * for every other kind.
     */
    override fun invoke(p1: Any?): Any? {
            when (kind) {
                0 -> {
                    // Places every child of the box at its aligned position
                    val placeables = state as Array<Placeable?>
                    val measureScope = navController as MeasureScope
                    // The box size is read through IntRef holders only at placement time, so
                    // whatever value was written into them after this object was built is the one
                    // used.
                    val boxWidth = callback as Ref.IntRef
                    val boxHeight = scope as Ref.IntRef
                    val policy = session as BoxMeasurePolicy
                    val placementScope = p1 as M0.i0_2
                    // Index i pairs each placeable with the measurable at the same position in
                    // items, so both must share one order and items must be at least as long; a
                    // null slot fails the cast to a non-null type.
                    for ((i, placeable) in placeables.withIndex()) {
                        LayoutDefaults.placeInBox(
                            placementScope,
                            placeable as M0.j0_2,
                            items[i] as M0.W,
                            measureScope.layoutDirection,
                            boxWidth.element,
                            boxHeight.element,
                            policy.alignment
                        )
                    }

                    return Unit
                }
                1 -> {
                    val user = state as User
                    val drawerState = navController as MutableStateHolder
                    val profileState = callback as MutableStateHolder
                    val viewModel = scope as ScheduleViewModel
                    val menuState = session as MutableStateHolder
                    val listScope = p1 as LazyListScope
                    // Entries are added in the order they appear in the list: user card, account
                    // section, schedule item, schedule section, one entry per element of items,
                    // menu header, then the menu entries.
                    listScope.item(
                        content = TrackedComposableLambda(
                            -1772744367, UserCardContent(user, 0), true
                        )
                    )
                    listScope.item(content = ProfileComponents.accountSectionItem)
                    listScope.item(
                        content = TrackedComposableLambda(-962950007,
                            ScheduleComposableLambda(5, drawerState, profileState), true)
                    )
                    listScope.item(
                        content = TrackedComposableLambda(852537482,
                            ScheduleSectionContent(0, items), true)
                    )
                    // The count is items.size and the key argument is null, so these entries get
                    // no explicit key; the third slot, which the last branch names contentType, is
                    // a ListItemAccessor over the same list.
                    listScope.items(
                        items.size,
                        null,
                        ListItemAccessor(3, items),
                        TrackedComposableLambda(802480018, SubscriptionListContent(items, viewModel, 0), true)
                    )
                    listScope.item(content = ProfileComponents.menuHeaderItem)

                    // Builds the exit icon once and caches it
                    var menuIcon = FilledIcons.exitToApp
                    // FilledIcons.exitToApp is shared by every call, so the vector is built only
                    // while that slot is still null and every later fill of the list reuses the
                    // stored instance.
                    if (menuIcon == null) {
                        val builder = ImageVectorBuilder("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = ImageVectorDefaults.defaultFillType
                        val black = ColorValue.black
                        val fill = SolidBrush(black)
                        // The path holds two closed subpaths, each begun by moveTo and ended by
                        // close; relative calls offset from the current point, absolute ones set
                        // one coordinate, e.g. after lineTo(12.67, 11.0) and horizontalLineTo(3.0)
                        // the pen is at (3.0, 11.0), and verticalLineToRelative(2.0) moves it to
                        // (3.0, 13.0).
                        val path = PathBuilder(0, false)
                        path.moveTo(10.09f, 15.59f)
                        path.lineTo(11.5f, 17.0f)
                        path.lineToRelative(5.0f, -5.0f)
                        path.lineToRelative(-5.0f, -5.0f)
                        path.lineToRelative(-1.41f, 1.41f)
                        path.lineTo(12.67f, 11.0f)
                        path.horizontalLineTo(3.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(9.67f)
                        path.lineToRelative(-2.58f, 2.59f)
                        path.close()
                        path.moveTo(19.0f, 3.0f)
                        path.horizontalLineTo(5.0f)
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.verticalLineToRelative(4.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineTo(5.0f)
                        path.horizontalLineToRelative(14.0f)
                        path.verticalLineToRelative(14.0f)
                        path.horizontalLineTo(5.0f)
                        path.verticalLineToRelative(-4.0f)
                        path.horizontalLineTo(3.0f)
                        path.verticalLineToRelative(4.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                        path.horizontalLineToRelative(14.0f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.verticalLineTo(5.0f)
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.close()
                        // addPath takes the nodes recorded so far, so every path command must run
                        // before this call; build then turns the builder into the icon that is
                        // cached below.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill)
                        menuIcon = builder.build()
                        FilledIcons.exitToApp = menuIcon
                    }
                    // A one-element menu list, so the items call below adds exactly one entry;
                    // SubscriptionListContent receives menuState and 1 here, in place of the view
                    // model and 0 used for the subscription entries.
                    val menuItems = listOf(ProfileMenuItem(menuIcon))

                    listScope.items(
                        menuItems.size,
                        null,
                        ListItemAccessor(4, menuItems),
                        TrackedComposableLambda(802480018, SubscriptionListContent(menuItems, menuState, 1), true)
                    )

                    return Unit
                }
                else -> {
                    // The fields are unpacked as the functions SubscriptionCard takes; the casts
                    // check only Function1 and Function2, not their parameter types, so a wrong
                    // lambda fails later when the card calls it.
                    val content = state as Function2<*, *, *>
                    val minWidth = navController as Function1<*, *>
                    val priceText = callback as Function1<*, *>
                    val onDetails = scope as Function1<*, *>
                    val onModify = session as Function1<*, *>
                    val delete = p1 as LazyListScope
                    // Unlike the profile list, these entries get a key from ItemKeyProvider over
                    // items instead of a null key.
                    val keySelector = ItemKeySelector(28)
                    val size = items.size
                    val key = ItemKeyProvider(6, keySelector, items)
                    val contentType = ListItemAccessor(6, items)
                    val card = SubscriptionCard(items, content, minWidth, priceText, onDetails, onModify)

                    // The count, key provider, content type and card are all built over the same
                    // items list, so index n in each refers to the same element.
                    delete.items(
                        size,
                        key,
                        contentType,
                        TrackedComposableLambda(802480018, card, true)
                    )

                    return Unit
                }
            }
    }

    /**
     * Builds a kind 0 instance: measurables go into items and placeables into state, the reverse
     * of the parameter order, and the last four arguments become the fields that branch 0 casts
     * back to MeasureScope, IntRef, IntRef and BoxMeasurePolicy.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<*>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        policy: BoxMeasurePolicy
    ) : this(measurables, placeables, measureScope, boxWidth, boxHeight, policy, 0)
}
