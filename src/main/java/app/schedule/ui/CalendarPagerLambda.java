/*
 * Renders Compose UI from a four-argument lambda whose variant picks the layout. Variant 0 draws
 * seven equal day cells for one pager page. Any other value draws either a clickable prompt or a
 * date-and-time row, depending on a nullable deadline. The five captured objects are cast anew at
 * each invoke, so the creator must pass them in the order that the branch expects. Every layout
 * here is emitted in one sequence: read the key hash and locals, materialize the modifier, start a
 * reusable node, create or reuse it, set policy, locals, key hash and modifier, emit the children,
 * then end the node.
 */
package app.schedule.ui;

import material.TextKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedContentScope;
import animation.DayStyle;
import animation.EventsStyle;
import kotlin.Unit;
import app.util.functions.Function0;
import app.util.functions.Function1;
import app.util.functions.Function4;
import callbacks.WrappedCallback;
import checks.Preconditions;
import collections.CollectionsUtils;
import collections.EmptyList;
import collections.IntIterator;
import font.FontWeight;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import icons.AccessTimeIcon;
import icons.IconSet;
import internal.Intrinsics;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.IntrinsicSize;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Spacers;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Dividers;
import material.IconViews;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pager.PagerScope;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUpdaters;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.IntValueState;
import runtime.LocalKey;
import runtime.MutableValueState;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// variant 0 renders one week page of the pager, any other variant the deadline row
public final class CalendarPagerLambda implements Function4 {
    /**
     * Only 0 is matched, so negative or unexpected values also select the deadline row.
     */
    public final int variant;
    /**
     * For variant 0, captured1 to captured5 hold the selected LocalDate, the events Map,
     * EventsStyle, DayStyle and the day-click callback. Otherwise they hold the date-expanded
     * state, the SimpleDateFormat, the time-expanded state and the hour and minute states. A value
     * of the wrong type fails with ClassCastException inside invoke.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * variant is the last argument here, though it is the first field.
     */
    public CalendarPagerLambda(Object captured1, Object captured2, Object captured3, Object captured4,
            Object captured5, int variant) {
        this.variant = variant;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot holds nothing yet; each remembered
        // callback below is built only when the slot returns it.
        EmptySlot empty = ComposerDefaults.EMPTY;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Every modifier chain below starts from this base modifier.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                {
                    LocalDate selectedDate = (LocalDate) captured1;
                    Map eventsByDate = (Map) captured2;
                    EventsStyle eventsStyle = (EventsStyle) captured3;
                    DayStyle dayStyle = (DayStyle) captured4;
                    Function1 onDayClick = (Function1) captured5;
                    PagerScope pagerScope = (PagerScope) param1;
                    // The value is unboxed, so a null page throws NullPointerException.
                    int page = (Integer) param2;
                    Composer composer = (Composer) param3;
                    ((Integer) param4).getClass();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // Pages count in weeks from Epoch.weekStart, and plusWeeks also
                    // accepts negative pages. getDayOfWeek is 1 for Monday to 7 for Sunday, so a
                    // Thursday (4) steps back 3 days.
                    LocalDate weekDate = app.schedule.Epoch.weekStart.plusWeeks(page);
                    // move back to the Monday of that week
                    LocalDate weekStart = weekDate.minusDays(weekDate.getDayOfWeek().getValue() - 1L);
                    // Inclusive range 0..6 with step 1, which gives seven offsets.
                    IntProgression dayOffsets = new IntRange(0, 6, 1);
                    // The value from collectionSizeOrDefault is only an initial capacity; add
                    // still grows the list if needed.
                    ArrayList weekDays = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(dayOffsets, 10));
                    Iterator iterator = dayOffsets.iterator();
                    // Loops on the iterator's hasMore field and takes each offset with nextInt;
                    // adding offsets 0 to 6 to the Monday gives Monday through Sunday, in order.
                    while (((IntProgressionIterator) iterator).hasMore) {
                        weekDays.add(weekStart.plusDays(((IntIterator) iterator).nextInt()));
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The row that holds the seven cells uses START arrangement and TOP alignment.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP,
                            composer, 0);
                    // Folds the composer's long compound key hash to an int. It tags the node and
                    // is compared with the remembered value below to skip updates that would
                    // change nothing.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The locals and the materialized modifier are taken from the parent context
                    // before the node starts.
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // A reusable node must be started before createNode or useNode. While
                    // inserting, which is the first composition at this position, the factory
                    // makes a new node; otherwise the node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are set before the key hash and the modifier, the
                    // same order every node in this file uses.
                    ComposerUpdaters.set(NodeSetters.measurePolicySetter, composer, rowPolicy);
                    ComposerUpdaters.set(NodeSetters.localsSetter, composer, locals);
                    NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from it, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdaters.set(NodeSetters.modifierSetter, composer, materialized);
                    // A replace group with a fixed key surrounds the cell loop; end(false) after
                    // the loop closes it, before end(true) closes the row node.
                    composer.startReplaceGroup(-838597623);
                    // one equally weighted cell per day of the week
                    int size = weekDays.size();
                    int position = 0;
                    while (position < size) {
                        Object item = weekDays.get(position);
                        position++;
                        LocalDate day = (LocalDate) item;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Every cell gets the same weight 1.0 with true as the second argument, so
                        // the seven cells take equal shares of the row width.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        // Each cell uses a box measure policy with TOP_START alignment.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        // The same node sequence as the row, now for the cell, whose modifier is
                        // only the weight element.
                        int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                        Modifier cellModifier = ModifierMaterializer.materialize(composer, weightElement);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory cellFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(NodeSetters.measurePolicySetter, composer, boxPolicy);
                        ComposerUpdaters.set(NodeSetters.localsSetter, composer, cellLocals);
                        NodeSetter cellKeyHashSetter = NodeSetters.keyHashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
                        }
                        ComposerUpdaters.set(NodeSetters.modifierSetter, composer, cellModifier);
                        Intrinsics.checkNotNull(day);
                        // Only the cell whose day equals selectedDate is marked selected; the
                        // other six cells of the week get false.
                        boolean isSelected = Intrinsics.areEqual(selectedDate, day);
                        // Days missing from the map get EmptyList.INSTANCE, so DayCell never
                        // receives a null list.
                        List dayEvents = (List) eventsByDate.get(day);
                        if (dayEvents == null) {
                            dayEvents = EmptyList.INSTANCE;
                        }
                        // The WrappedCallback is remembered per cell and rebuilt only when
                        // onDayClick changes or the slot is still empty. So a recomposition with
                        // the same callback hands DayCell the same instance.
                        boolean clickChanged = composer.changed(onDayClick);
                        Object clickHandler = composer.rememberedValue();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new WrappedCallback(onDayClick, 2);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // The second argument true and the fifth argument false are fixed for
                        // every pager cell; only the day, the selection flag, the events and the
                        // handler vary.
                        CalendarKt.DayCell(day, true, isSelected, dayEvents, false, eventsStyle, dayStyle,
                                (Function1) clickHandler, composer, 24624);
                        // end(true) closes this cell's reusable node; without it the next cell
                        // would nest inside this one.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the row node that was started before the loop.
                    composer.end(true);
                    return unit;
                }
            default:
                {
                    // Casts for the deadline row: the two expanded states go to the remembered
                    // click callbacks, and the hour and minute states feed the time label.
                    MutableValueState dateExpanded = (MutableValueState) captured1;
                    Format dateFormat = (SimpleDateFormat) captured2;
                    MutableValueState timeExpanded = (MutableValueState) captured3;
                    IntValueState hour = (IntValueState) captured4;
                    IntValueState minute = (IntValueState) captured5;
                    AnimatedContentScope contentScope = (AnimatedContentScope) param1;
                    // A null deadline selects the prompt; a non-null Long selects the
                    // date-and-time row.
                    Long deadline = (Long) param2;
                    Composer composer = (Composer) param3;
                    ((Integer) param4).getClass();
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    // Each layout has its own replace-group key, so switching between a null and a
                    // set deadline replaces the group instead of reusing its nodes.
                    if (deadline == null) {
                        // no deadline yet: a single clickable prompt
                        composer.startReplaceGroup(1117261565);
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // Remembered with no inputs, so the RecurrenceStateReset built in the
                        // first composition is kept for as long as this slot lives.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new RecurrenceStateReset(dateExpanded, 24);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered callback goes into a_2.d together with the modifier from
                        // c_2.c, and that result goes into a_2.m with 16.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.d(fillModifier, null, (H4.a_2) onClick, 15), 16);
                        // The icon, spacer and label are centered on both axes.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER,
                                centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(NodeSetters.measurePolicySetter, composer, rowPolicy);
                        ComposerUpdaters.set(NodeSetters.localsSetter, composer, locals);
                        NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUpdaters.set(NodeSetters.modifierSetter, composer, materialized);
                        ImageVector dateIcon = IconSet.dateIcon();
                        LocalKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        // The icon tint is the primary color of the color-scheme local, which
                        // consume reads from the nearest provider.
                        IconViews.icon(dateIcon, null, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary,
                                composer, 48, 4);
                        // An 8-unit spacer separates the icon from the label.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                        // The label uses the typography labelStyle and the scheme's secondaryText
                        // color; the other arguments are fixed values passed as shown.
                        TextKt.Text("\u8bbe\u7f6e\u622a\u6b62\u65e5\u671f", null,
                                ((ColorScheme) composer.consume(colorSchemeKey)).secondaryText, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        // end(true) closes the row node and end(false) the replace group, the
                        // reverse of the order in which they started.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // deadline set: a date cell and a time cell split by a divider
                        composer.startReplaceGroup(1118590783);
                        // The outer row holds the date cell, the divider and the time cell as
                        // siblings.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), IntrinsicSize.Min);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested date and time nodes
                        // reuse them, as they also reuse factory.
                        NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
                        ComposerUpdaters.set(measurePolicySetter, composer, rowPolicy);
                        NodeSetter localsSetter = NodeSetters.localsSetter;
                        ComposerUpdaters.set(localsSetter, composer, locals);
                        NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = NodeSetters.modifierSetter;
                        ComposerUpdaters.set(modifierSetter, composer, materialized);
                        // The date cell takes weight 1.5, against 1.0 for the time cell.
                        Modifier dateWeight = RowWeights.weighted(1.5F);
                        // Remembered once, like the prompt's callback, and also given
                        // dateExpanded, this time with 25.
                        Object onDateClick = composer.rememberedValue();
                        if (onDateClick == empty) {
                            onDateClick = new RecurrenceStateReset(dateExpanded, 25);
                            composer.updateRememberedValue(onDateClick);
                        }
                        Modifier dateClickable = androidx.compose.foundation.a_2.d(dateWeight, null,
                                (H4.a_2) onDateClick, 15);
                        // Both cells pass these to a_2.n as 4 and then 16, so changing one value
                        // changes both cells.
                        float largePadding = 16;
                        float smallPadding = 4;
                        Modifier datePadded = androidx.compose.foundation.layout.a_2.n(dateClickable, smallPadding,
                                largePadding);
                        ArrangementSpec center = Arrangements.CENTER;
                        RowMeasurePolicy dateRowPolicy = RowPolicies.rowMeasurePolicy(center, centerVertically,
                                composer, 54);
                        // Nested node for the date cell, opened inside the outer row node and
                        // centered on both axes.
                        int dateKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap dateLocals = composer.currentCompositionLocalMap();
                        Modifier dateMaterialized = ModifierMaterializer.materialize(composer, datePadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(measurePolicySetter, composer, dateRowPolicy);
                        ComposerUpdaters.set(localsSetter, composer, dateLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(dateKeyHash, composer, dateKeyHash, keyHashSetter);
                        }
                        ComposerUpdaters.set(modifierSetter, composer, dateMaterialized);
                        ImageVector dateIcon = IconSet.dateIcon();
                        LocalKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        IconViews.icon(dateIcon, null, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary,
                                composer, 48, 4);
                        float spacing = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                        // DateFormat.format accepts a Number and reads it as milliseconds since
                        // the epoch, so the Long deadline needs no Date wrapper.
                        String formattedDate = dateFormat.format(deadline);
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).valueStyle;
                        // The date and time texts share the MEDIUM weight and the typography
                        // valueStyle.
                        FontWeight weight = FontWeight.MEDIUM;
                        TextKt.Text(formattedDate, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                                composer, 196608, 0, 65502);
                        // Closing the date node here makes the divider a sibling of the two cells
                        // rather than a child of the date cell.
                        composer.end(true);
                        // A vertical divider in the scheme's outline color; spacing 8 goes to
                        // a_2.o with 0 and 1.
                        Dividers.verticalDivider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
                                spacing, 1), 0.0F, ((ColorScheme) composer.consume(colorSchemeKey)).outline, composer,
                                6);
                        Modifier timeWeight = RowWeights.weighted(1.0F);
                        // The time-click callback is remembered once and receives timeExpanded
                        // with 26.
                        Object onTimeClick = composer.rememberedValue();
                        if (onTimeClick == empty) {
                            onTimeClick = new RecurrenceStateReset(timeExpanded, 26);
                            composer.updateRememberedValue(onTimeClick);
                        }
                        // The same a_2.d then a_2.n chain as the date cell, with timeWeight and
                        // the time callback.
                        Modifier timePadded = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.d(timeWeight, null, (H4.a_2) onTimeClick, 15),
                                smallPadding, largePadding);
                        RowMeasurePolicy timeRowPolicy = RowPolicies.rowMeasurePolicy(center, centerVertically,
                                composer, 54);
                        int timeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap timeLocals = composer.currentCompositionLocalMap();
                        Modifier timeMaterialized = ModifierMaterializer.materialize(composer, timePadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(measurePolicySetter, composer, timeRowPolicy);
                        ComposerUpdaters.set(localsSetter, composer, timeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(timeKeyHash, composer, timeKeyHash, keyHashSetter);
                        }
                        ComposerUpdaters.set(modifierSetter, composer, timeMaterialized);
                        // clock icon, built once and cached
                        ImageVector clockIcon = AccessTimeIcon.cached;
                        if (clockIcon == null) {
                            // The vector is 24 by 24 units, and every coordinate below lies in
                            // that space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccessTime", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black;
                            // Both paths are filled with BLACK, and the same long is used again
                            // for the hand fill.
                            SolidColor dialFill = new SolidColor(black = Colors.BLACK);
                            PathBuilder path = new PathBuilder(0, false);
                            // Dial: an outer contour of radius about 10 around (12, 12), going
                            // from (11.99, 2) to (2, 12), on to (11.99, 22) and (22, 12), and
                            // back.
                            path.moveTo(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            // Inner contour of radius 8 around the same center: from (12, 20)
                            // through (4, 12), (12, 4) and (20, 12), back to (12, 20).
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, dialFill);
                            SolidColor handFill = new SolidColor(black);
                            ArrayList handNodes = new ArrayList<>(32);
                            // Hands: from (12.5, 7) to (11, 7), down 6 to (11, 13), then to
                            // (16.25, 16.15), (17, 14.92) and (12.5, 12.25), and closed back at
                            // (12.5, 7).
                            handNodes.add(new MoveTo(12.5F, 7.0F));
                            handNodes.add(new HorizontalTo(11.0F));
                            handNodes.add(new RelativeVerticalTo(6.0F));
                            handNodes.add(new RelativeLineTo(5.25F, 3.15F));
                            handNodes.add(new RelativeLineTo(0.75F, -1.23F));
                            handNodes.add(new RelativeLineTo(-4.5F, -2.67F));
                            handNodes.add(PathNodes.CLOSE);
                            ImageVectorBuilder.addPath(builder, handNodes, handFill);
                            clockIcon = builder.build();
                            AccessTimeIcon.cached = clockIcon;
                        }
                        // The clock icon is tinted primary, like the date icon.
                        IconViews.icon(clockIcon, null, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary,
                                composer, 48, 4);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                        // %02d pads each number to two digits, so hour 9 and minute 5 give 09:05;
                        // the time comes from the hour and minute states, not from deadline.
                        TextKt.Text(String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(hour.getIntValue()),
                                        Integer.valueOf(minute.getIntValue())}, 2)),
                                null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyKey)).valueStyle, composer, 196608, 0,
                                65502);
                        // Closes the time node, then the outer row, then the replace group, from
                        // inner to outer.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
