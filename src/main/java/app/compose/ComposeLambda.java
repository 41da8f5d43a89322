/*
 * Bundles many small two-argument functions into one class. The constructor stores a kind number
 * and one captured object. invoke switches on the kind, casts the captured object and both
 * arguments, and runs the matching body. The bodies cover layout alignment offsets, equal grid
 * column widths, size and rect tests, drag and fling input, delimiter search, content binding and
 * position ordering. Others handle tracking of released objects, change sets for snapshot
 * observers, date-to-millis conversion and several composable renderers. Each call depends only on
 * kind, captured and the two arguments.
 */
package app.compose;

import material.TextKt;
import app.work.ContentSlot;

import android.content.Context;
import android.graphics.RectF;

import app.compose2.LocalColorScheme;

import runtime.ObserverHolder;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import top.tortalio.synapse.domain.model.auth.User;
import top.tortalio.synapse.domain.model.chat.Message;
import top.tortalio.synapse.domain.model.goal.Goal;
import top.tortalio.synapse.domain.model.schedule.Schedule;
import top.tortalio.synapse.domain.model.task.TaskPriority;

/** Merged lambda class; {@code kind} selects the body that runs. */
public final class ComposeLambda implements app.util.functions.Function2 {
    /**
     * Selects the branch of invoke. Any value other than 0 to 25 runs the default selected-count
     * body.
     */
    public final int kind;
    /**
     * Receiver for the chosen body, cast to a type that depends on kind. A mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The first argument is ignored. */
    public ComposeLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambda(grid.GridColumns columns, HorizontalArrangement arrangement) {
        // This constructor always builds the three-column grid body. The columns argument is not
        // stored; only the arrangement is kept.
        this.kind = 3;
        this.captured = arrangement;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Arguments arrive as Object and are cast per case, so the caller must pass the types that
        // case expects.
        switch (kind) {
            case 0: // horizontal alignment offset for a packed size
            {
                ui.HorizontalAlignment self = (ui.HorizontalAlignment) captured;
                unit.PackedSize constraints = (unit.PackedSize) p1;
                // Aligns content of size 0 inside the width read from the high 32 bits. The
                // returned offset goes into the high half and the low half stays 0. Example: a
                // packed width of 100 is read from the high half, and whatever align returns
                // becomes x, with y at 0.
                long pack = ((long) self.align(0, (int) (constraints.value >> 32), (unit.LayoutDirection) p2) << 32) | (0L & 0xFFFFFFFFL);
                return new unit.IntSizeValue(pack);
            }
            case 1: // vertical alignment offset for a packed size
            {
                ui.VerticalAlignment self = (ui.VerticalAlignment) captured;
                unit.PackedSize constraints = (unit.PackedSize) p1;
                unit.LayoutDirection direction = (unit.LayoutDirection) p2;
                // The height version of case 0. The height comes from the low 32 bits and the
                // offset goes into the low half, with x left at 0. The direction argument is cast
                // but not passed to align.
                long pack = (0L << 32) | (self.align(0, (int) (constraints.value & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                return new unit.IntSizeValue(pack);
            }
            case 2: { // alignment offset for a packed size
                ui.BoxAlignment self = (ui.BoxAlignment) captured;
                unit.PackedSize constraints = (unit.PackedSize) p1;
                // Aligns a zero size inside the whole packed space and returns the packed x and y
                // offset unchanged.
                long pack = self.align(0L, constraints.value, (unit.LayoutDirection) p2);
                return new unit.IntSizeValue(pack);
            }
            case 3: { // widths and positions of three equal columns
                HorizontalArrangement self = (HorizontalArrangement) captured;
                unit.ScreenDensity density = (unit.ScreenDensity) p1;
                unit.PackedConstraints constraints = (unit.PackedConstraints) p2;
                int maxSize = unit.PackedConstraints.maxWidth(constraints.value);
                // An unbounded width cannot be split into columns, so it is rejected before any
                // arithmetic.
                if (maxSize == Integer.MAX_VALUE) checks.Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                int max = unit.PackedConstraints.maxWidth(constraints.value);
                // Space left for the columns after the two gaps between three columns. The gap is
                // converted from density units to pixels first.
                int totalSpaceBetw = max - density.toPx(self.spacing()) * (3 - 1);
                int size = totalSpaceBetw / 3;
                int remainderSize = totalSpaceBetw % 3;
                ArrayList list = new ArrayList(3);
                // Spreads the remainder one pixel at a time over the first columns. Example: max
                // 101 and a 5 px gap leave 91, so size is 30 and remainder 1, giving widths 31,
                // 30, 30.
                for (int i = 0; i < 3; i++) list.add(size + (i < remainderSize ? 1 : 0));
                int[] result = collections.ListUtils.toIntArray(list);
                int[] temp = new int[result.length];
                // Fills temp with each column's start position, always laid out left to right
                // here.
                self.arrange(density, max, result, unit.LayoutDirection.Ltr, temp);
                // Returns the widths and the positions together in one holder.
                return new app.suspend.MultiHolder(4, result, temp);
            }
            case 4: { // keeps the size only when the filter accepts it
                widgets.SizeFilter self = (widgets.SizeFilter) captured;
                graphics.LayerScope scope = (graphics.LayerScope) p1;
                Long size = (Long) p2;
                // Returns the same boxed size or null, so null means the filter rejected it.
                return widgets.SizeFilters.accepts(self, size) ? size : null;
            }
            case 5: { // (Composer, Integer) -> Unit
                widgets.ItemModel self = (widgets.ItemModel) captured;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                // Composer callbacks read the incoming flags but pass updateChangedFlags(1) to the
                // rendered function. Cases 7, 11, 16, 17, 19, 20, 21 and 25 do the same.
                app.work.WorkContent.render(self, composer, runtime.ComposerUpdaters.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: { // forwards the drag offset
                app.work.DragHandler self = (app.work.DragHandler) captured;
                input.TouchChange scope = (input.TouchChange) p1;
                // Passes the packed offset bits straight to the handler; the touch change is not
                // consumed here.
                self.onDrag(((geometry.OffsetValue) p2).packed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: { // (Composer, Integer) -> Unit
                ContentSlot self = (ContentSlot) captured;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                self.render(runtime.ComposerUpdaters.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 8: { // next delimiter as (index, length), or null
                char[] self = (char[]) captured;
                CharSequence charSequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                internal.Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Searches from startIndex for any of the captured characters, case-sensitive. The
                // returned length is always 1 because each delimiter is one char. Example:
                // delimiters ',' and ';' on "a;b" from 0 give (1, 1).
                int startIndex2 = text.StringUtils.indexOfAny(charSequence, self, startIndex, false);
                // A negative index means no further delimiter, which ends the ranges.
                if (startIndex2 < 0) return null;
                final Integer valueOf = startIndex2;
                final Integer valueOf2 = 1;
                return new core.Pair(valueOf, valueOf2);
            }
            case 9: { // binds the current content to the view
                widgets.ContentState self = (widgets.ContentState) captured;
                views.ViewHost drawScope = (views.ViewHost) p1;
                Context context = (Context) p2;
                // The content pair may be null; then both the text and its style are passed on as
                // null.
                core.Pair pair = self.content();
                styling.StyledText styledText = pair != null ? (styling.StyledText) pair.first : null;
                styling.StyleSpec styleSpec = pair != null ? (styling.StyleSpec) pair.second : null;
                boolean z = false;
                // The action handed to the binder captures this state and the context, so later
                // callbacks act on the same content.
                widgets.ContentBinder.bind(drawScope, context, z, styledText, styleSpec, self.options, new ComposeAction(20, self, context));
                return kotlin.Unit.INSTANCE;
            }
            case 10: { // compares positions by y, then by x
                layout.LayoutCoords self = (layout.LayoutCoords) captured;
                widgets.PositionedItem first = (widgets.PositionedItem) p1;
                widgets.PositionedItem second = (widgets.PositionedItem) p2;
                layout.LayoutCoords m1Size = first.coordinates();
                layout.LayoutCoords m2Size = second.coordinates();
                // Positions are taken relative to the captured coordinates. An item without
                // coordinates sorts as if at the origin.
                long s1 = m1Size != null ? self.localPositionOf(m1Size, 0L) : 0L;
                long s2 = m2Size != null ? self.localPositionOf(m2Size, 0L) : 0L;
                float w1 = Float.intBitsToFloat((int) (s1 & 0xFFFFFFFFL));
                float w2 = Float.intBitsToFloat((int) (s2 & 0xFFFFFFFFL));
                // The low halves are compared first, and only a tie falls back to the high halves.
                // Example: packed (5, 10) sorts before (0, 20) because 10 is less than 20.
                if (w1 != w2)
                    return misc.Helpers.compareValues(Float.valueOf(Float.intBitsToFloat((int) (s1 & 0xFFFFFFFFL))), Float.valueOf(Float.intBitsToFloat((int) (s2 & 0xFFFFFFFFL))));
                float f1 = Float.intBitsToFloat((int) (s1 >> 32));
                float f2 = Float.intBitsToFloat((int) (s2 >> 32));
                return misc.Helpers.compareValues(Float.valueOf(f1), Float.valueOf(f2));
            }
            case 11: { // (Composer, Integer) -> Unit
                TaskPriority self = (TaskPriority) captured;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                components.TaskComponents.PriorityChip(self, composer, runtime.ComposerUpdaters.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 12: { // (RectF, RectF) -> Boolean: overlap, or center of the first inside the second
                matching.RectMatcher self = (matching.RectMatcher) captured;
                RectF rectF1 = (RectF) p1;
                RectF rectF2 = (RectF) p2;
                geometry.Bounds r1 = drawing.PainterBox.toBounds(rectF1);
                geometry.Bounds r2 = drawing.PainterBox.toBounds(rectF2);
                // Mode 24 asks for any overlap. Every other mode asks whether the first rect's
                // center lies in the second, with left and top edges inclusive and right and
                // bottom exclusive.
                switch (self.mode) {
                    case 24:
                        return r1.overlaps(r2);
                    default: {
                        long packedValue = r1.center();
                        float left = Float.intBitsToFloat((int) (packedValue >> 32));
                        float top = Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
                        // Example: a center at (10, 10) against bounds 0, 0, 10, 20 fails, because
                        // 10 < 10 is false.
                        return left >= r2.left & left < r2.right & top >= r2.top & top < r2.bottom;
                    }
                }
            }
            case 13: { // (Integer, Object) -> Unit
                tracking.RememberTracker self = (tracking.RememberTracker) captured;
                ((Integer) p1).intValue();
                Object o = p2;
                // A value may match more than one of the three checks below, and each matching
                // check runs.
                if (o instanceof runtime.NodeCallback) {
                    runtime.NodeCallback callback = (runtime.NodeCallback) o;
                    scatter.FlatSet releasing = self.releasing;
                    // The releasing set is created on the first callback and kept on the tracker
                    // for later calls.
                    if (releasing == null) {
                        scatter.FlatSet empty = scatter.FlatSets.empty;
                        releasing = new scatter.FlatSet();
                        self.releasing = releasing;
                    }
                    releasing.insert(callback);
                    // The callback is both recorded as releasing and registered with the
                    // lifecycle.
                    self.lifecycle.track(callback);
                }
                // Observer holders are dropped from the tracker, and scope handles are released
                // right away instead of being recorded.
                if (o instanceof ObserverHolder)
                    self.forget((ObserverHolder) o);
                if (o instanceof runtime.ScopeHandle)
                    ((runtime.ScopeHandle) o).release();
                return kotlin.Unit.INSTANCE;
            }
            case 14: { // records changed states and resumes a waiting continuation
                runtime.CompositionDriver self = (runtime.CompositionDriver) captured;
                Set set = (Set) p1;
                snapshots.Snapshot snapshot = (snapshots.Snapshot) p2;
                Object pending = null;
                // Invalidations and the continuation are read and changed under the driver's lock.
                synchronized (self.lock) {
                    // A state ordered below Idle skips the whole update, so no invalidation is
                    // added and no continuation is resumed.
                    if (((runtime.RecomposerState) self.state.getValue()).compareTo(runtime.RecomposerState.Idle) >= 0) {
                        scatter.FlatSet invalidations = self.invalidations;
                        if (set instanceof wrappers.ScatterSetView) {
                            scatter.FlatSet changed = ((wrappers.ScatterSetView) set).set;
                            Object[] elements = changed.elements;
                            long[] metadata = changed.metadata;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                // walks the occupied slots of the flat set, eight per metadata word
                                while (true) {
                                    long word = metadata[group];
                                    // Words that fail this bit test are skipped without looking at
                                    // their slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For the last word, group - last is 0, ~0 is -1 and the
                                        // shift gives 1, so count is 7. For earlier words the
                                        // shift gives 0 and count is 8.
                                        int count = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte below 128 marks an occupied slot. The
                                            // word is shifted one byte per slot to read the next
                                            // one.
                                            if ((word & 0xFFL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // An observable state counts only if isReadIn(1)
                                                // holds; any other element is always added.
                                                if (!(element instanceof snapshots.ObservableState) || ((snapshots.ObservableState) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A short count means the last word was just read, so the
                                        // walk ends.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Other set types get the same filter through their iterator.
                            for (Object element : set) {
                                if (element instanceof snapshots.ObservableState && !((snapshots.ObservableState) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        pending = self.takeContinuation();
                    }
                }
                // The continuation is taken inside the lock but resumed after the lock is
                // released, so resumed code never runs while the lock is held.
                if (pending != null) {
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                    ((coroutines.PendingResume) pending).resume(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: { // forwards the change set when an element counts
                // Uses the same slot walk as case 14, but stops at the first element that counts.
                // It then offers the whole set once, not the element.
                channels.ChangeSink self = (channels.BufferedSink) captured;
                Set instances = (Set) p1;
                snapshots.Snapshot snapshot = (snapshots.Snapshot) p2;
                if (instances instanceof wrappers.ScatterSetView) {
                    scatter.FlatSet changed = ((wrappers.ScatterSetView) instances).set;
                    Object[] elements = changed.elements;
                    long[] metadata = changed.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        // walks the occupied slots of the flat set, eight per metadata word
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xFFL) < 128L) {
                                        Object value = elements[(group << 3) + slot];
                                        // Here an observable state counts only if isReadIn(4)
                                        // holds.
                                        if (!(value instanceof snapshots.ObservableState) || ((snapshots.ObservableState) value).isReadIn(4)) {
                                            self.offer(instances);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                    // If no element counts, nothing is offered.
                    return kotlin.Unit.INSTANCE;
                }
                Iterable<Object> iterable = (Iterable<Object>) instances;
                boolean z = false;
                // An empty collection skips the loop; an iterable that is not a collection is
                // always walked.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Object element : iterable) {
                        if (!(element instanceof snapshots.ObservableState) || ((snapshots.ObservableState) element).isReadIn(4)) {
                            z = true;
                            break;
                        }
                    }
                    if (z) self.offer(instances);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: { // (Composer, Integer) -> Unit
                Message selfRef = (Message) captured;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                app.chat.ChatComponentsKt.messageBubble(selfRef, composer, runtime.ComposerUpdaters.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 17: { // (Composer, Integer) -> Unit
                app.chat.ChatViewModel overlay = (app.chat.ChatViewModel) captured;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                app.chat.ChatComponentsKt.conversationScreen(overlay, composer, runtime.ComposerUpdaters.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: { // appends the change set to the pending changes
                snapshots.StateObserver self = (snapshots.StateObserver) captured;
                Set set = (Set) p1;
                snapshots.Snapshot snapshot = (snapshots.Snapshot) p2;
                // Pending changes grow from null to one set, then to a list of sets, updated
                // without a lock through compare-and-set.
                AtomicReference box = self.pending;
                for (;;) {
                    Object current = box.get();
                    Collection updated;
                    // The first notification stores the set itself. The second turns the held set
                    // and the new one into a two-element list, and later ones are appended to that
                    // list.
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = collections.Lists.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Anything other than null, a set or a list reports a runtime error
                            // and then throws.
                            runtime.RuntimeChecks.composeRuntimeError("Unexpected notification");
                            throw new errors.UnexpectedStateError();
                        }
                        updated = collections.ListUtils.plus((Collection) current, misc.Helpers.singletonList(set));
                    }
                    do {
                        // On success the observer drains changes. If drainChanges returns true, a
                        // callback is queued on the executor.
                        if (box.compareAndSet(current, updated)) {
                            if (self.drainChanges()) {
                                self.executor.execute(new callbacks.ObserverCallback(27, self));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (box.get() == current);
                }
            }
            case 19: { // (Composer, Integer) -> Unit
                Goal selfRef = (Goal) captured;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                app.reminder.GoalReminderDialogs.showGoalItem(selfRef, (e0.s_2) composer, runtime.ComposerUpdaters.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 20: { // (Composer, Integer) -> Unit
                User selfRef = (User) captured;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                app.profile.ProfileComponents.UserProfileHeader(selfRef, composer, runtime.ComposerUpdaters.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 21: { // (Composer, Integer) -> Unit
                screens.ScreenSlot tabInTwoScreens = (screens.ScreenSlot) captured;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                tabInTwoScreens.render(runtime.ComposerUpdaters.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 22: { // (LocalDate, LocalTime) -> Unit, passes the epoch millis on
                app.util.functions.Function1 cb = (app.util.functions.Function1) captured;
                LocalDate date = (LocalDate) p1;
                LocalTime time = (LocalTime) p2;
                internal.Intrinsics.checkNotNullParameter(date, "d");
                internal.Intrinsics.checkNotNullParameter(time, "t");
                // The date and time are read in the system default zone, so the same inputs give
                // different millis under different zone settings.
                long millis = date.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                cb.invoke(millis);
                return kotlin.Unit.INSTANCE;
            }
            case 23: { // consumes the change and stores the value
                internal.FloatHolder self = (internal.FloatHolder) captured;
                input.TouchChange drawScope = (input.TouchChange) p1;
                float alpha = (Float) p2;
                // The change is consumed, and the float argument then replaces the holder's value.
                drawScope.consume();
                self.value = alpha;
                return kotlin.Unit.INSTANCE;
            }
            case 24: { // (Float, Float) -> Boolean
                gestures.FlingNode self = (gestures.FlingNode) captured;
                float velocity = (Float) p1;
                {
                    float friction = (Float) p2;
                    // The fling runs in a launched coroutine, so this returns true at once without
                    // waiting for the fling to finish.
                    coroutines.CoroutineBuilders.launch(self.coroutineScope(), null, new gestures.FlingJob(self, velocity, friction, null), 3);
                    return Boolean.TRUE;
                }
            }
            case 25: { // (Composer, Integer) -> Unit
                Schedule selfRef = (Schedule) captured;
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                planner.ScheduleViews.render(selfRef, composer, runtime.ComposerUpdaters.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            default: { // (Composer, Integer) -> Unit, shows the number of selected items
                ArrayList selected = (ArrayList) captured;
                runtime.Composer composerOut = (runtime.Composer) p1;
                int composerIntOut = (Integer) p2;
                // The low flag bit and whether the two low bits differ from 2 decide whether the
                // body runs. Otherwise the group is skipped and nothing is drawn.
                if (!composerOut.shouldExecute(composerIntOut & 1, (composerIntOut & 3) != 2)) {
                    composerOut.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Shows the number of captured items as text, using the current color scheme's
                // text color at 12 sp.
                TextKt.Text(
                        String.valueOf(selected.size()),
                        androidx.compose.foundation.layout.a_2.n(ui.ModifierRoot.INSTANCE, 8, 2),
                        ((app.compose2.ColorPalette) composerOut.consume(LocalColorScheme.local)).textColor,
                        typography.Dimens.sp(12),
                        fonts.FontFamilyHolder.weight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerOut,
                        199728,
                        0,
                        131024);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
