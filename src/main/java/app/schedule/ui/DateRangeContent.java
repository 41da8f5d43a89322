/*
 * Builds the date-and-time section of a schedule form as a composable body: a column whose first
 * child is a row with an event icon and a summary of the chosen range. The icon tint, the summary
 * text, its font and its colour all depend on whether the start-day state holds a value. When the
 * event is not all-day and a start day exists, a second row adds two equal-width tappable surfaces
 * that show the start and end times. Every value comes from state holders passed in by the caller,
 * and nothing in this body writes to them directly.
 */
package app.schedule.ui;

import material.TextKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.ArrangementSpacing;
import app.compose.ButtonScope;
import app.compose.ColumnPolicies;
import app.compose.MeasurePolicy;
import app.compose.RowMeasurePolicy;
import app.compose.RowPolicies;
import app.compose.ScreenFooter;
import app.compose.SpacedArrangement;

import app.compose.color.Color;
import app.compose.font.FontFamilyHolder;
import app.compose.graphics.CanvasDrawer;
import app.compose.helpers.ComposerHelpers;
import app.compose.icons.EventIcon;
import app.compose.lambdas.ComposableLambdas;
import app.compose.shape.RoundedShape;
import app.compose.shape.Shapes;
import app.compose.unit.Dimens;

import app.compose2.AppTextStyle;
import app.compose2.ClickableSurface;
import app.compose2.LocalColorScheme;
import app.compose2.MaterialIcons;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUpdaters;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.EmptyComposerMarker;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState;
import app.compose.runtime.MutableStateHolder;
import app.compose.ui.Alignments;
import app.compose.ui.CrossAxisAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierChain;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.node.ComposeUiNodeSetters;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.node.NodeUpdater;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import app.util.functions.Function0;
import app.util.functions.Function2;
import app.util.intrinsics.Intrinsics;

/**
 * Acts as a two-argument function that takes the composer and the changed-flags integer and
 * returns Unit.
 */
public final class DateRangeContent implements Function2 {
    public final MutableIntState endHourState;
    public final MutableIntState endMinuteState;
    public final MutableStateHolder allDayState;
    public final MutableStateHolder notifyState;
    public final MutableIntState startHourState;
    /**
     * Nullable epoch-millisecond value of the chosen start day. Null selects the muted icon, the
     * regular font and the fixed fallback text, and it hides the time row.
     */
    public final MutableStateHolder startState;
    public final MutableIntState startMinuteState;
    public final MutableStateHolder reminderState;
    /**
     * Nullable epoch millis of the end day. Only its date part is shown, because in the timed case
     * the hour and minute come from endHourState and endMinuteState.
     */
    public final MutableStateHolder endState;

    /**
     * Parameters arrive in the order start, end, all-day, start hour, start minute, end hour, end
     * minute, reminder, notify. This differs from the field declaration order, so callers must
     * follow the constructor's order.
     */
    public DateRangeContent(MutableStateHolder mutableState, MutableStateHolder mutableState2, MutableStateHolder mutableState3, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableIntState mutableIntState3, MutableIntState mutableIntState4, MutableStateHolder mutableState4, MutableStateHolder mutableState5) {
        this.startState = mutableState;
        this.endState = mutableState2;
        this.allDayState = mutableState3;
        this.startHourState = mutableIntState;
        this.startMinuteState = mutableIntState2;
        this.endHourState = mutableIntState3;
        this.endMinuteState = mutableIntState4;
        this.reminderState = mutableState4;
        this.notifyState = mutableState5;
    }

    @Override
    public final Object invoke(Object f4, Object f5) {
        Composer composer = (Composer)f4;
        // Passes bit 0 and whether the low two bits differ from 2. If the composer declines,
        // skipToGroupEnd keeps the earlier output and the body is not re-run.
        if (!composer.shouldExecute(((Integer)f5).intValue() & 1, (((Integer)f5).intValue() & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.EMPTY;
        ModifierChain modifierChain = SizeKt.c(modifier, 1.0f);
        ModifierChain modifier2 = PaddingKt.m(modifierChain, 20);
        CrossAxisAlignment crossAxisAlignment = Alignments.CENTER_HORIZONTALLY;
        // Column policy for the outer container: children are stacked from the top and centered
        // horizontally.
        MeasurePolicy measurePolicy2 = ColumnPolicies.measurePolicy(ArrangementSpacing.TOP, crossAxisAlignment, composer, 48);
        // The key hash, local map and materialized modifier are read before the node starts, then
        // written into it by the setters once it is created or reused.
        int n = Long.hashCode(composer.compoundKeyHash);
        CompositionContext compositionContext = composer.currentLocalMap();
        ModifierChain modifierChain2 = ModifierMaterializer.materialize(composer, modifier2);
        NodeConstructor nodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
        // On first composition (inserting), a new layout node is built with the shared
        // constructor; on later passes the existing node is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUpdaters.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy2);
        ComposerUpdaters.set(ComposeUiNodeSetters.SET_LOCAL_MAP, composer, compositionContext);
        NodeUpdater nodeUpdater2 = ComposeUiNodeSetters.SET_KEY_HASH;
        // The key hash is pushed to the node only when inserting or when the remembered value
        // differs from n, so an unchanged hash is not written again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
            ComposerHelpers.applyKeyHash(n, composer, n, nodeUpdater2);
        }
        NodeUpdater nodeUpdater3 = ComposeUiNodeSetters.SET_MODIFIER;
        ComposerUpdaters.set(nodeUpdater3, composer, modifierChain2);
        // Header row: calendar icon and the selected date range
        VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
        // Children are packed at the start and centered vertically. The row materializes the bare
        // modifier, so it has no size or padding of its own.
        RowMeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(ArrangementSpacing.START, vertical, composer, 48);
        int n2 = Long.hashCode(composer.compoundKeyHash);
        CompositionContext compositionContext2 = composer.currentLocalMap();
        ModifierChain modifierChain3 = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUpdaters.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
        ComposerUpdaters.set(ComposeUiNodeSetters.SET_LOCAL_MAP, composer, compositionContext2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
            ComposerHelpers.applyKeyHash(n2, composer, n2, nodeUpdater2);
        }
        ComposerUpdaters.set(nodeUpdater3, composer, modifierChain3);
        CanvasDrawer canvasDrawer = EventIcon.get();
        ModifierChain modifierChain4 = SizeKt.m(modifier, 24);
        MutableState mutableState2 = this.startState;
        long l3;
        // The tint lookup sits in a replace group whose key differs per branch, so switching
        // between highlight and muted replaces that slot instead of reusing the other branch's
        // group. The text colour below follows the same pattern.
        if ((Long)mutableState2.getValue() != null) {
            composer.startReplaceGroup(1047919321);
            l3 = ((AppTextStyle)composer.consume(LocalColorScheme.key)).highlight;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1047923095);
            l3 = ((AppTextStyle)composer.consume(LocalColorScheme.key)).muted;
            composer.end(false);
        }
        MaterialIcons.icon(canvasDrawer, null, modifierChain4, l3, composer, 432, 0);
        // f6 (12) is shared by the gap after the icon and the gap before the time row, so changing
        // it moves both.
        float f6 = 12;
        ScreenFooter.space(composer, SizeKt.q(modifier, f6));
        Long value = (Long)mutableState2.getValue();
        String string;
        if (value != null) {
            MutableState mutableState = this.endState;
            if ((Long)mutableState.getValue() != null) {
                // Both formatters are rebuilt on each pass with the default locale. The date
                // formatter uses a month-day pattern and the time formatter uses 24-hour HH:mm.
                Locale locale = Locale.getDefault();
                DateFormat dateFormat = new SimpleDateFormat("MM\u6708dd\u65e5", locale);
                Locale locale2 = Locale.getDefault();
                DateFormat timeFormat = new SimpleDateFormat("HH:mm", locale2);
                // All-day: only the two dates are shown, joined by " - ", and the hour and minute
                // states are ignored.
                if (((Boolean)this.allDayState.getValue()).booleanValue()) {
                    Long l = (Long)mutableState2.getValue();
                    Intrinsics.checkNotNull(l);
                    long l2 = l;
                    String string2 = dateFormat.format(new Date(l2));
                    Long l4 = (Long)mutableState.getValue();
                    Intrinsics.checkNotNull(l4);
                    long l5 = l4;
                    string = string2 + " - " + dateFormat.format(new Date(l5));
                } else {
                    // Timed: each Calendar starts from the stored day, then fields 11
                    // (HOUR_OF_DAY) and 12 (MINUTE) are overwritten from the int states. For
                    // example, a start day stored at 10:00 with startHour 9 and startMinute 5
                    // gives "09:05" on that same date. The end side is built the same way from the
                    // end states.
                    Calendar calendar = Calendar.getInstance();
                    Long l = (Long)mutableState2.getValue();
                    Intrinsics.checkNotNull(l);
                    calendar.setTimeInMillis(l.longValue());
                    calendar.set(11, this.startHourState.get());
                    calendar.set(12, this.startMinuteState.get());
                    Calendar calendar2 = Calendar.getInstance();
                    Long l4 = (Long)mutableState.getValue();
                    Intrinsics.checkNotNull(l4);
                    calendar2.setTimeInMillis(l4.longValue());
                    calendar2.set(11, this.endHourState.get());
                    calendar2.set(12, this.endMinuteState.get());
                    string = dateFormat.format(calendar.getTime()) + " " + timeFormat.format(calendar.getTime()) + " - " + dateFormat.format(calendar2.getTime()) + " " + timeFormat.format(calendar2.getTime());
                }
            } else {
                // The start is set but the end is still null, so the same fixed string is used as
                // when no start is chosen.
                string = "\u70b9\u51fb\u9009\u62e9\u65e5\u671f\u65f6\u95f4";
            }
        } else {
            string = "\u70b9\u51fb\u9009\u62e9\u65e5\u671f\u65f6\u95f4";
        }
        FontFamilyHolder fontFamilyHolder;
        // Font and colour depend only on the start value, so a range with a start but no end is
        // still emphasized and highlighted while it shows the fallback string.
        if ((Long)mutableState2.getValue() != null) {
            fontFamilyHolder = FontFamilyHolder.EMPHASIS;
        } else {
            fontFamilyHolder = FontFamilyHolder.REGULAR;
        }
        long l2;
        if ((Long)mutableState2.getValue() != null) {
            composer.startReplaceGroup(1047995641);
            l2 = ((AppTextStyle)composer.consume(LocalColorScheme.key)).highlight;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1047999415);
            l2 = ((AppTextStyle)composer.consume(LocalColorScheme.key)).muted;
            composer.end(false);
        }
        // Draws the summary at 16 sp with the chosen colour and font; all other arguments keep
        // their defaults.
        TextKt.Text(string, null, l2, Dimens.sp(16), fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
        // Closes the header row node.
        composer.end(true);
        // The time row appears only for a timed event with a start day. The end day may still be
        // null here, because only the text branch checks it. Each branch opens a replace group
        // with its own key, and the end(false) after this block closes it.
        if (((Boolean)this.allDayState.getValue()).booleanValue() || (Long)mutableState2.getValue() == null) {
            composer.startReplaceGroup(491870271);
        } else {
            composer.startReplaceGroup(506205663);
            ScreenFooter.space(composer, SizeKt.e(modifier, f6));
            // Time row: start and end time buttons
            float f7 = 8;
            // f7 (8) sets both the gap between the two buttons and their corner radius.
            SpacedArrangement spacedArrangement = ArrangementSpacing.spacedBy(f7);
            ModifierChain modifierChain5 = SizeKt.c(modifier, 1.0f);
            RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.measurePolicy(spacedArrangement, Alignments.TOP, composer, 6);
            int n3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext3 = composer.currentLocalMap();
            ModifierChain modifierChain6 = ModifierMaterializer.materialize(composer, modifierChain5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy2);
            ComposerUpdaters.set(ComposeUiNodeSetters.SET_LOCAL_MAP, composer, compositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n3)) {
                ComposerHelpers.applyKeyHash(n3, composer, n3, nodeUpdater2);
            }
            ComposerUpdaters.set(nodeUpdater3, composer, modifierChain6);
            RoundedShape shape = Shapes.rounded(f7);
            CompositionLocal colorSchemeLocal = LocalColorScheme.key;
            // The button background is the scheme's surface colour at half alpha, looked up
            // separately for each button.
            long l5 = Color.withAlpha(0.5f, ((AppTextStyle)composer.consume(colorSchemeLocal)).surface);
            ModifierChain modifierChain7 = ButtonScope.weight(1.0f);
            // The click handler is remembered: it is built only when the slot holds the EMPTY
            // marker, then reused, so the handler bound to reminderState with kind 11 is not
            // recreated on each pass.
            Object object = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerConstants.EMPTY;
            if (object == empty) {
                object = new RecurrenceStateReset(this.reminderState, 11);
                composer.updateRememberedValue(object);
            }
            // Start-time surface. Weight 1 splits the row width evenly with the end-time surface,
            // and its content shows startHourState and startMinuteState through a
            // TimePreviewContent of kind 0.
            ClickableSurface.show((H4.a_2) object, modifierChain7, false, shape, l5, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.create(372974125, new TimePreviewContent(this.startHourState, this.startMinuteState, 0), composer), composer, 6, 996);
            RoundedShape shape2 = Shapes.rounded(f7);
            long l6 = Color.withAlpha(0.5f, ((AppTextStyle)composer.consume(colorSchemeLocal)).surface);
            ModifierChain modifierChain8 = ButtonScope.weight(1.0f);
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                // Second remembered handler, created the same way but bound to notifyState with
                // kind 12.
                object2 = new RecurrenceStateReset(this.notifyState, 12);
                composer.updateRememberedValue(object2);
            }
            // End-time surface with the same shape and colour, showing endHourState and
            // endMinuteState through kind 1.
            ClickableSurface.show((H4.a_2) object2, modifierChain8, false, shape2, l6, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.create(1629128804, new TimePreviewContent(this.endHourState, this.endMinuteState, 1), composer), composer, 6, 996);
            // Closes the time row node.
            composer.end(true);
        }
        // Closes whichever replace group the all-day check opened.
        composer.end(false);
        // Closes the outer column node.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
