/*
 * Holds six untyped slots plus a kind code. When invoked with a composer and a changed-flags
 * integer, it casts the slots back to the types for that kind and makes one composable call: a
 * route switch, a markdown render, a week strip, an animated date selector, a task list or a task
 * panel. Each constructor fills the slots in its own layout, and invoke reads them back in that
 * same layout, so a constructor and its case must change together. Only kinds 0 and 3 use the
 * incoming flags to decide whether to skip.
 */
package app.compose3;

import androidx.compose.animation.AnimatedContentKt;

import app.schedule.ui.CalendarViewsKt;
import app.schedule.ui.ScheduleSheetLambda;

import app.task.ui2.TaskComponents;

import app.tasks.ui.TaskPanels;

import app.util.functions.Function1;
import app.util.functions.Function2;
import app.util.functions.Function3;
import app.util.functions.Function5;
import app.util.functions.Function6;

import composables.ComposableLambdas;

import dates.DateFormatter;
import dates.DateRules;

import runtime.ComposerUpdaters;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.StateSource;

import events.Callbacks;

import markdown.MarkdownRenderer;

import navigation.DetailRoute;
import navigation.GridRoute;
import navigation.ListRoute;
import navigation.Route;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import errors.UnmatchedRouteException;

import markup.Marker;

import typography.Modifier;

import layout.Alignments;
import layout.ModifierChain;

import lang.BaseFunction;
import kotlin.Unit;

import transitions.DateSelectorLambda;

import tree.Node;

/**
 * {@link Function2} wrapper whose {@code kind} selects the composable call it makes.
 */
public final class ContentLambda implements Function2 {
    /**
     * These fields are slots whose contents depend on kind, not on their names. For a route,
     * action holds the list content, format holds the grid content and content holds the detail
     * spinner.
     */
    public final Object     content;
    public final Object     callback;
    public final int        kind;       // 0=route, 1=markdown, 2=schedule, 3=date selector, 4=task list, otherwise task panel
    public final Object     scope;
    public final Object     value;
    public final Object     format;
    public final Object     action;

    /**
     * Kind 3. value is the state whose Long value drives the animation, and the other five slots
     * are forwarded to the sheet content.
     */
    public ContentLambda(MutableStateHolder value, MutableStateHolder action, SimpleDateFormat format,
            MutableStateHolder scope, StateSource content, StateSource callback) {
        kind = 3; this.value = value; this.action = action;
        this.format = format; this.scope = scope;
        this.content = content; this.callback = callback;
    }
    /**
     * Kind 0. The route goes into value and the three function arguments go into action, format
     * and content, in that order.
     */
    public ContentLambda(Route route, Function3 content, ModifierChain modifier,
            Function3 action, Function5 spinner, Callbacks callbacks) {
        kind = 0; this.value = route; this.action = content;
        this.scope = modifier; this.callback = callbacks;
        this.format = action; this.content = spinner;
    }
    /**
     * The only constructor that lets the caller pick kind, so it alone can produce kind 1, kind 4
     * or a task panel. Slot values must match the casts in that case, or invoke throws
     * ClassCastException.
     */
    public ContentLambda(Object value, Object action, Object format, Object scope,
            BaseFunction content, BaseFunction callback, int $changed, int kind) {
        this.kind = kind; this.value = value; this.action = action;
        this.format = format; this.scope = scope;
        this.content = content; this.callback = callback;
    }
    /**
     * Kind 2 holds the week strip's modifier, date, map, formatter, rules and marker function.
     */
    public ContentLambda(ModifierChain modifier, LocalDate picker, Map showPicker,
            DateFormatter onSelect, DateRules groupDeletionFooter,
            Function1 formatMarker, int $changed) {
        this.kind = 2; this.scope = modifier; this.value = picker;
        this.action = showPicker; this.format = onSelect;
        this.content = groupDeletionFooter; this.callback = formatMarker;
    }
    @Override
    public Object invoke(Object a, Object b) {
        // a is the composer and b is the changed-flags integer. Any kind other than 0 to 4 falls
        // through to the task panel.
        switch (kind) {
            case 0 -> { // route
                Route route = (Route) this.value;
                Function3 content = (Function3) this.action;
                ModifierChain modifier = (ModifierChain) this.scope;
                Function3 action = (Function3) this.format;
                Function5 spinner = (Function5) this.content;
                Callbacks callback = (Callbacks) this.callback;
                Composer c = (Composer) a;
                int x = (Integer) b;
                // When shouldExecute returns false the body is skipped and the group is closed.
                // For example, b = 2 asks shouldExecute(0, false) and b = 3 asks shouldExecute(1,
                // true).
                if (!c.shouldExecute(x & 1, (x & 3) != 2)) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The checks run in this order, so a route matching more than one of these types
                // takes the first matching branch. Each branch wraps its call in a replace group
                // with its own key.
                if (route instanceof ListRoute) {
                    c.startReplaceGroup(-114901646);
                    content.invoke(modifier, c, 0);
                    c.endGroup(false);
                } else if (route instanceof GridRoute) {
                    c.startReplaceGroup(-114900108);
                    action.invoke(modifier, c, 0);
                    c.endGroup(false);
                } else if (route instanceof DetailRoute) {
                    c.startReplaceGroup(-114898489);
                    // Only the detail branch passes the route and the stored callbacks along with
                    // the modifier.
                    spinner.invoke(route, callback, modifier, c, 0);
                    c.endGroup(false);
                } else {
                    // The group is opened and closed before the throw, so every startReplaceGroup
                    // still has a matching endGroup when the exception leaves.
                    c.startReplaceGroup(-114902912);
                    c.endGroup(false);
                    throw new UnmatchedRouteException();
                }
                return Unit.INSTANCE;
            }
            case 1 -> { // markdown
                String content = (String) this.value;
                Node action = (Node) this.action;
                Modifier modifier = (Modifier) this.format;
                Marker callbacks = (Marker) this.scope;
                Function6 onSelectionChanged = (Function6) this.content;
                Function6 showDatePicker = (Function6) this.callback;
                Composer c = (Composer) a;
                ((Integer) b).intValue();
                // b is unboxed and discarded, which throws if it is null or not an Integer. The
                // renderer always gets updateChangedFlags(1), whatever the caller passed.
                int $changed0 = ComposerUpdaters.updateChangedFlags(1);
                MarkdownRenderer.render(content, action, modifier, callbacks, onSelectionChanged, showDatePicker, c, $changed0);
                return Unit.INSTANCE;
            }
            case 2 -> { // schedule
                ModifierChain modifier = (ModifierChain) this.scope;
                LocalDate picker      = (LocalDate) this.value;
                Map showPicker    = (Map) this.action;
                DateFormatter onSelect = (DateFormatter) this.format;
                DateRules groupDeletionFooter = (DateRules) this.content;
                Function1 formatMarker      = (Function1) this.callback;
                Composer c = (Composer) a;
                ((Integer) b).intValue();
                int $changed0 = ComposerUpdaters.updateChangedFlags(7);
                // The modifier, formatter and rules must be instances of the types WeekStrip
                // declares, or these casts throw.
                CalendarViewsKt.WeekStrip((q0.r_2) modifier, picker, showPicker, (r.a0_2) onSelect, (r.i_2) groupDeletionFooter, formatMarker, c, $changed0);
                return Unit.INSTANCE;
            }
            case 3 -> { // date selector
                MutableState taskList = (MutableStateHolder) this.value;
                MutableStateHolder localCalendarPicker = (MutableStateHolder) this.action;
                SimpleDateFormat deleteGroupDialog = (SimpleDateFormat) this.format;
                MutableStateHolder onSelect = (MutableStateHolder) this.scope;
                StateSource groupDeletionFooter = (StateSource) this.content;
                StateSource callback = (StateSource) this.callback;
                Composer c = (Composer) a;
                int x = (Integer) b;
                if (!c.shouldExecute(x & 1, (x & 3) != 2)) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The state's value becomes AnimatedContent's target and may be null, because a
                // cast to Long accepts null.
                Long v = (Long) taskList.getValue();
                // The transition lambda is created once and kept in the composition
                Object remembered = c.rememberedValue();
                // EmptyMarker means nothing is stored in this slot yet. So only the first
                // composition builds the DateSelectorLambda, and later passes read it back.
                if (remembered == EmptyMarker.INSTANCE) {
                    remembered = new DateSelectorLambda(27);
                    c.updateRememberedValue(remembered);
                }
                // Only the Long value, not the state holder, reaches AnimatedContent. The other
                // five slots are wrapped in a ScheduleSheetLambda of kind 1 and passed as its
                // composable content.
                AnimatedContentKt.AnimatedContent(v, null, (Function1) remembered, Alignments.contentAlignment, "DateSelector", null,
                        ComposableLambdas.composableLambda(-637482066, new ScheduleSheetLambda(localCalendarPicker, deleteGroupDialog, onSelect, groupDeletionFooter, callback, 1), c),
                        c, 1600896, 34);
                return Unit.INSTANCE;
            }
            case 4 -> { // task list
                List content0 = (List) this.value;
                Function2 action0 = (Function2) this.action;
                Function1 format0 = (Function1) this.format;
                Function1 scope0 = (Function1) this.scope;
                Function1 callback0 = (Function1) this.callback;
                Function1 scope1 = (Function1) this.content;
                Composer c = (Composer) a;
                ((Integer) b).intValue();
                int $changed0 = ComposerUpdaters.updateChangedFlags(3073);
                // The slot order is crossed here: the content field is passed fifth and the
                // callback field sixth.
                TaskComponents.TaskList(content0, action0, format0, scope0, scope1, callback0, c, $changed0);
                return Unit.INSTANCE;
            }
            default -> { // task panel
                List groupDeletionFooter = (List) this.value;
                // This slot must hold an ArrayList, not just any List, or the cast throws.
                ArrayList callback = (ArrayList) this.action;
                String onSelectionChanged = (String) this.format;
                Function2 showDatePicker = (Function2) this.scope;
                Function1 dateLabel = (Function1) this.content;
                Function1 formatMarker = (Function1) this.callback;
                Composer c = (Composer) a;
                ((Integer) b).intValue();
                int $changed0 = ComposerUpdaters.updateChangedFlags(196609);
                TaskPanels.TaskPanel(groupDeletionFooter, callback, onSelectionChanged, showDatePicker, dateLabel, formatMarker, c, $changed0);
                return Unit.INSTANCE;
            }
        }
    }
}
