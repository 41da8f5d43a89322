/*
 * Holds three Compose-facing callbacks that share one class and pick their body from variant: a
 * save handler for the task dialog, the content of a subscription card, and the item list of a
 * task filter dropdown menu. The three fields carry different objects in each variant and are cast
 * back in invoke, so the constructor must receive them in the order the chosen branch reads them.
 * The save handler launches a create or update coroutine on the task view model and then resets
 * the dialog state. The two composable bodies emit layout nodes through the composer and must keep
 * every start call paired with an end call.
 */
package app.ui.task;

import material.TextKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModelKt;

import app.suspend.ContinuationBlock;
import app.task.TaskViewModel;
import app.task.ui2.TaskFilter;
import app.task.ui2.TaskFilterComponents;
import app.profile.ProfileComponents;
import app.work.TaskSyncBlock;

import callbacks.SharedCallback;

import checks.Preconditions;

import coroutines.CoroutineBuilders;

import font.FontFamilyHolder;

import graphics.VectorImage;

import helpers.ComposerHelpers;

import app.task.ui2.TaskComponents;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import app.compose.Arrangement;
import layout.CanvasDrawer;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.LayoutLambda;
import app.compose.MeasurePolicy;
import layout.RowMeasure;
import app.compose.ScreenFooter;

import material.AppColorScheme;
import material.AppDropdownItem;
import material.AppIconButton;
import app.compose2.LocalColorScheme;
import app.compose2.MaterialIcons;

import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerSlots;
import runtime.ComposerUpdaters;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableStateHolder;

import top.tortalio.synapse.domain.model.schedule.Subscription;
import top.tortalio.synapse.domain.model.task.Task;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.Dimens;

public final class TaskDialogActions implements Function3 {
    // selects which of the bodies in invoke runs
    public final int variant;
    /**
     * Per variant: 0 holds the task view model, 1 the primary action callback, and 2 the selection
     * callback.
     */
    public final Object first;
    /**
     * Per variant: 0 holds the dialog visibility state, 1 the Subscription shown, and 2 the
     * currently selected filter.
     */
    public final Object third;
    /**
     * Per variant: 0 holds the state with the task being edited (null when adding), 1 the
     * secondary action callback, and 2 the menu expanded state.
     */
    public final Object second;

    /**
     * Builds the dropdown variant; the selected filter goes into third and the expanded state into
     * second, which is the slot order the default branch reads back.
     */
    public TaskDialogActions(Function1 onSelect, TaskFilter selected, MutableStateHolder menuExpanded) {
        variant = 2;
        first = onSelect;
        third = selected;
        second = menuExpanded;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            // Save action for the task dialog: o1 to o3 are title, priority and deadline; the deadline
            // is "yyyy-MM-dd HH:mm", or "" when none is set, and is parsed by the view model.
            case 0:
                {
                    TaskViewModel viewModel = (TaskViewModel) first;
                    MutableStateHolder editingTask = (MutableStateHolder) second;
                    MutableStateHolder dialogVisible = (MutableStateHolder) third;
                    String title = (String) o1;
                    String priority = (String) o2;
                    String deadline = (String) o3;
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(priority, "priority");
                    // A null editing task means a new task is being added, so ContinuationBlock
                    // creates one; otherwise TaskSyncBlock receives the existing task together
                    // with the new title, priority and deadline.
                    Task task = (Task) editingTask.getValue();
                    if (task == null) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new ContinuationBlock(viewModel, deadline, title, priority, null, 16), 3);
                    } else {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new TaskSyncBlock(viewModel, deadline, task, title, priority, 13), 3);
                    }
                    // Both states are reset right after the launch rather than after the coroutine
                    // finishes, so the dialog closes and the next open starts in add mode even if
                    // saving later fails.
                    dialogVisible.setValue(Boolean.FALSE);
                    editingTask.setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onPrimaryAction = (Function0) first;
                    Function0 onSecondaryAction = (Function0) second;
                    Subscription subscription = (Subscription) third;
                    ColumnScope cardScope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The changed bit mask decides whether to compose or skip. With changed = 16,
                    // changed & 0x11 is 16, so the second argument is false and changed & 1 is 0;
                    // with changed = 17 the second argument is true. A false result jumps to
                    // skipToGroupEnd and emits nothing.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = Modifier.INSTANCE;
                        // The row fills the card's width with 16 units of padding and centers its
                        // children vertically: icon, spacer, text column, then two icon buttons.
                        ModifierChain rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        CanvasDrawer rowPolicy = RowMeasure.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        // emits the row layout node
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocals = composer.currentCompositionLocalMap();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        // On first composition the composer is inserting and a new node is
                        // created; on recomposition the existing node is reused instead.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposerUpdaters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                        ComposerUpdaters.set(setCompositionLocalMap, composer, rowLocals);
                        NodeUpdater setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The compound key hash is written only when the node is new or the hash
                        // remembered in the slot differs, which avoids a node update on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = ComposeUiNodeSetters.setModifier;
                        ComposerUpdaters.set(setModifier, composer, rowMaterialized);
                        VectorImage icon = TaskComponents.subscriptionIcon();
                        CompositionLocal colorSchemeKey = LocalColorScheme.key;
                        MaterialIcons.icon(icon, null, null, ((AppColorScheme) composer.consume(colorSchemeKey)).primary,
                                composer, 48, 4);
                        ScreenFooter.space(composer, SizeKt.width(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the text column take all the row width
                        // left after the icon, the spacer and the two buttons.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        // emits the column layout node
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnLocals = composer.currentCompositionLocalMap();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUpdaters.set(setCompositionLocalMap, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdaters.set(setModifier, composer, columnMaterialized);
                        // Name, URL and the optional sync line are stacked in the column in that
                        // order.
                        TextKt.Text(subscription.getName(), null, 0L, 0L, FontFamilyHolder.title, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131038);
                        String url = subscription.getUrl();
                        long urlSize = Dimens.sp(12);
                        TextKt.Text(url, null, ((AppColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, urlSize,
                                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                        Number lastSyncAt = subscription.getLastSyncAt();
                        // Each branch opens a replace group with its own key, so the single
                        // end(false) below closes whichever one was started. This also lets the
                        // composer tell the two shapes apart when lastSyncAt switches between null
                        // and a value.
                        if (lastSyncAt == null) {
                            composer.startReplaceGroup(1614171158);
                        } else {
                            composer.startReplaceGroup(1614171159);
                            long syncedAt = lastSyncAt.longValue();
                            StringBuilder builder = new StringBuilder("\u6700\u540e\u540c\u6b65: ");
                            // The formatted time is cached in the composer slot and rebuilt only
                            // when syncedAt changes or the slot is still empty, so a steady
                            // timestamp is not reformatted on each recomposition; the pattern
                            // keeps minutes and drops seconds.
                            boolean timeChanged = composer.changed(syncedAt);
                            Object formatted = composer.rememberedValue();
                            if (timeChanged || formatted == ComposerSlots.EMPTY) {
                                formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                                        .format(new Date(syncedAt));
                                composer.updateRememberedValue(formatted);
                            }
                            String syncText = builder.append((String) formatted).toString();
                            long syncTextSize = Dimens.sp(10);
                            TextKt.Text(syncText, null, ((AppColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant,
                                    syncTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        // Closing order matters: the replace group closes first, then the column
                        // node, leaving the row open so the two buttons become its children before
                        // the final end(true) closes it.
                        composer.end(false);
                        composer.end(true);
                        AppIconButton.iconButton(onPrimaryAction, null, false, null, ProfileComponents.ProfileNameLambda,
                                composer, 196608, 30);
                        AppIconButton.iconButton(onSecondaryAction, null, false, null, ProfileComponents.ProfileEmailLambda,
                                composer, 196608, 30);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onSelect = (Function1) first;
                    TaskFilter selected = (TaskFilter) third;
                    MutableStateHolder menuExpanded = (MutableStateHolder) second;
                    ColumnScope menuScope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One dropdown item is emitted per TaskFilter constant, in declaration
                        // order.
                        for (TaskFilter filter : TaskFilter.values()) {
                            ComposableLambdaHolder label = ComposableLambdas.remember(406601724,
                                    new LayoutLambda(27, filter, selected), composer);
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // so the composer records both inputs even when the first one already
                            // reports a change.
                            boolean inputsChanged = composer.changedInstance(onSelect) | composer.changedInt(filter.ordinal());
                            Object onClick = composer.rememberedValue();
                            // The click callback is rebuilt only when onSelect is a different
                            // instance or the filter's ordinal changed; otherwise the remembered
                            // SharedCallback is reused.
                            if (inputsChanged || onClick == ComposerSlots.EMPTY) {
                                onClick = new SharedCallback(onSelect, filter, menuExpanded, 15);
                                composer.updateRememberedValue(onClick);
                            }
                            // Only the item whose filter equals the selected one gets the selected
                            // icon; every other item passes null.
                            AppDropdownItem.item(label, (Function0) onClick, null,
                                    selected == filter ? TaskFilterComponents.selectedIcon : null, false, null, null,
                                    composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the three objects in first, second, third order together with the variant, so callers
     * must pass them in the slot order that the variant's branch casts.
     */
    public TaskDialogActions(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
