/*
 * Packs nine composable bodies behind one two-argument callable. A constructor records a variant
 * number and four untyped arguments, and invoke switches on that variant to cast the arguments and
 * draw the matching UI. Variants 0, 1, 5, 6 and the default forward the four arguments to another
 * composable with fixed change flags and ignore the incoming flag value. Variants 2, 3, 4 and 7
 * read the flags first and either build their UI or tell the composer to skip the group. Variant 2
 * draws a panel with a three-way ConflictStrategy radio group and two buttons, variant 4 a
 * full-screen column with a cached alarm icon, time, title and optional description, and variants
 * 3 and 7 a single text button with a remembered click handler.
 */
package app.core;

import material.TextKt;
import androidx.compose.foundation.layout.FillElement;

import app.actions.CallbackAction;
import app.actions.StateAction;
import api.DispatchLambda;
import app.components.EntryRow;
import app.compose.Arrangement;
import app.compose.ColumnKt;
import app.compose.ColumnMeasurePolicy;
import app.compose.HorizontalArrangement;
import app.compose.PaddingValues;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.SpacerKt;
import app.compose.VerticalArrangement;
import app.compose2.AppButtons;
import app.compose2.AppIcon;
import app.compose2.AppRadioButton;
import app.compose2.ButtonColors;
import app.compose2.ButtonDefaults;
import app.compose2.ColorScheme;
import app.compose2.LocalColorScheme;
import app.compose2.PickerState;
import app.font.FontWeights;
import app.graphics.ColorFactory;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.helpers.ComposeHelpers;
import app.icons.IconCache;
import app.importing.ConflictStrategy;
import app.intrinsics.Intrinsics;
import app.lang.FunctionBase;
import kotlin.Unit;
import app.model.EntryData;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.profile.ProfileComponents;
import app.profile.ScheduleViewModel;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyValue;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.RuntimeHelpers;
import app.runtime.State;
import app.schedule.ui.CalendarViewsKt;
import app.schedule.ui.ScheduleUiKt;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.strings.Strings;
import app.task.ui2.TaskComponents;
import app.task.ui2.TaskDraft;
import app.task.ui2.TaskOptions;
import app.text.TextSpec;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.ui.task.MultiStepAction;
import app.units.TextUnits;
import app.util.functions.Function0;
import app.util.functions.Function1;
import app.util.functions.Function2;
import app.util.functions.Function3;
import app.vector.PathBuilder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

import java.time.YearMonth;
import java.util.List;

/**
 * Instances never change after construction: all five fields are final and each constructor sets
 * every one of them once.
 */
public final class ScheduleConflictContent implements Function2 {
    /**
     * Selects the branch of invoke; 0 through 7 have their own cases and every other value falls
     * through to the task editor branch.
     */
    public final int variant;
    /**
     * The four payload slots hold differently typed values per variant and are only cast inside
     * invoke, so a payload that does not fit its variant fails with a ClassCastException when
     * invoked, not when constructed.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Keeps parameter order: first goes to arg0 and the Function0 to arg1. This fits the layout
     * cases 2 and 3 read, with a Function0 in arg1 and a MutableState in arg3.
     */
    public ScheduleConflictContent(Object first, Function0 function0, Object third, MutableState mutableState, int variant) {
        this.variant = variant;
        this.arg0 = first;
        this.arg1 = function0;
        this.arg2 = third;
        this.arg3 = mutableState;
    }

    /**
     * Swaps the first two parameters: first lands in arg1 and the MutableState in arg0, the layout
     * case 4 reads (arg0 as a state, arg1 as the dismiss Function0).
     */
    public ScheduleConflictContent(Object first, MutableState mutableState, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.arg1 = first;
        this.arg0 = mutableState;
        this.arg2 = third;
        this.arg3 = fourth;
    }

    /**
     * Also swaps the first two parameters into arg1 and arg0; the int before variant is not stored
     * anywhere.
     */
    public ScheduleConflictContent(Object first, Object second, Object third, Object fourth, int unused, int variant) {
        this.variant = variant;
        this.arg1 = first;
        this.arg0 = second;
        this.arg2 = third;
        this.arg3 = fourth;
    }

    /**
     * Keeps parameter order, putting the two FunctionBase values into arg2 and arg3; as in the
     * previous constructor, the extra int is dropped.
     */
    public ScheduleConflictContent(Object first, Object second, FunctionBase third, FunctionBase fourth, int unused, int variant) {
        this.variant = variant;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
    }

    /**
     * Runs the body chosen by variant. obj is cast to the composer type the branch needs and obj2
     * must be an Integer; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Shared values fetched once for all branches: the base modifier, the empty-slot sentinel
        // used by the remember checks, and the Unit return value.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        // Each case is self-contained: it casts its own slots, emits or forwards its UI and
        // returns, so no branch depends on another.
        switch (variant) {
            // Forwarding case: arg1 supplies items, arg0 the modifier, arg2 the prefetch state and
            // arg3 the measurer for LazyLayoutHost.layout.
            case 0:
                {
                    Function0 itemProvider = (Function0) arg1;
                    Modifier modifier = (Modifier) arg0;
                    PrefetchState prefetchState = (PrefetchState) arg2;
                    Measurer measurer = (Measurer) arg3;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The cast on the line above only checks that obj2 is an Integer; its value is
                    // discarded and a fixed flag from updateChangedFlags(1) goes to the callee
                    // instead.
                    LazyLayoutHost.layout(itemProvider, modifier, prefetchState, measurer, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    String text = (String) arg1;
                    EntryData entry = (EntryData) arg0;
                    TextSpec spec = (TextSpec) arg2;
                    Function3 onChange = (Function3) arg3;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Same forwarding pattern as case 0: text, entry, style and change callback go
                    // to EntryRow.render, and obj2 is checked but not read.
                    EntryRow.render(text, entry, spec, onChange, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // arg0 is the confirm handler, arg1 the close handler, arg2 a secondary action
                    // and arg3 the ConflictStrategy state shared by the three radio rows and the
                    // confirm action.
                    Function1 onConfirm = (Function1) arg0;
                    Function0 onClose = (Function0) arg1;
                    Function0 onSecondary = (Function0) arg2;
                    MutableState strategyState = (MutableState) arg3;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Skippable body. With flags 3 the low two bits are 3, so the second argument
                    // is true; with flags 2 they equal 2 and it is false. When shouldExecute
                    // returns false, the else branch calls skipToGroupEnd instead of emitting
                    // children.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignment.start;
                        // Outer column with top arrangement and start alignment. Its policy, key
                        // hash, local map and materialized modifier are computed before the node
                        // is opened, because the setters below write them into that node.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        // Long.hashCode folds the 64-bit key to int by XORing the high and low
                        // halves; for example 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
                        UiNode.COMPANION.getClass();
                        // Factory passed to createNode whenever the composer is inserting; the
                        // same factory serves every column and row opened in this branch.
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // create the layout node on first composition, reuse it afterwards
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        // Measure policy, local map, key hash and modifier are written to the node
                        // opened just above, in this fixed order, before any child content is
                        // emitted.
                        RuntimeHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        RuntimeHelpers.applySetter(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is pushed only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash on recomposition
                        // causes no extra node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        RuntimeHelpers.applySetter(setModifier, composer, columnModifier);
                        // Static text lines: the first at default size, the bullets below at 12
                        // sp; all strings are inline literals.
                        TextKt.Text("\u65e5\u7a0b\u5bfc\u5165\u5bfc\u51fa\u529f\u80fd", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                        // smallGap (8) is used three times (after this first line, after the
                        // strategy heading, between the two buttons) and largeGap (12) twice
                        // (before the strategy heading and before the confirm button).
                        float smallGap = 8;
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                        TextKt.Text("\u2022 \u652f\u6301iCalendar (.ics)\u683c\u5f0f", null, 0L, TextUnits.sp(12), null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        TextKt.Text("\u2022 \u53ef\u4ece\u6587\u4ef6\u5bfc\u5165\u65e5\u7a0b", null, 0L, TextUnits.sp(12), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        TextKt.Text("\u2022 \u53ef\u5bfc\u51fa\u65e5\u7a0b\u5230\u6587\u4ef6", null, 0L, TextUnits.sp(12), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        float largeGap = 12;
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, largeGap));
                        long smallText = TextUnits.sp(12);
                        // The strategy heading takes the secondary color from the ColorScheme read
                        // through LocalColorScheme; the other texts in this panel pass 0L for
                        // color.
                        TextKt.Text("\u51b2\u7a81\u5904\u7406\u7b56\u7565", null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).secondary, smallText, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                        // Inner column holding the three option rows, spaced by spacedBy(4). It is
                        // opened here and closed by the second of the two back-to-back end(true)
                        // calls after the last row.
                        ColumnMeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), start, composer, 6);
                        int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap optionsLocalMap = composer.currentLocalMap();
                        Modifier optionsModifier = ModifierMaterializer.materialize(composer, companion);
                        // Same create-or-reuse step as the outer column, now nested inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applySetter(setMeasurePolicy, composer, optionsPolicy);
                        RuntimeHelpers.applySetter(setLocalMap, composer, optionsLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                            ComposeHelpers.applyKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.applySetter(setModifier, composer, optionsModifier);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        HorizontalArrangement rowStart = Arrangement.start;
                        // First option row: start arrangement, vertically centered. Each row is
                        // its own reusable node, closed by its own end(true) after its label.
                        RowMeasurePolicy skipRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int skipKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap skipLocalMap = composer.currentLocalMap();
                        Modifier skipModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applySetter(setMeasurePolicy, composer, skipRowPolicy);
                        RuntimeHelpers.applySetter(setLocalMap, composer, skipLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), skipKeyHash)) {
                            ComposeHelpers.applyKeyHash(skipKeyHash, composer, skipKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.applySetter(setModifier, composer, skipModifier);
                        // Each row compares the shared state with one constant (SKIP here, then
                        // REPLACE and KEEP_BOTH), so for any single state value at most one radio
                        // is selected.
                        boolean skipSelected = (ConflictStrategy) strategyState.getValue() == ConflictStrategy.SKIP;
                        // The handler is created only while the slot still holds the empty
                        // sentinel. No changed check is made, so the StateAction stored on first
                        // composition is reused on every later pass.
                        Object onSkip = composer.rememberedValue();
                        if (onSkip == empty) {
                            onSkip = new StateAction(strategyState, 22);
                            composer.updateRememberedValue(onSkip);
                        }
                        // The radio's click callback is the remembered StateAction, which holds
                        // the state object itself rather than a copied value.
                        AppRadioButton.radioButton(skipSelected, (Function0) onSkip, null, false, null, composer, 48);
                        TextKt.Text("\u8df3\u8fc7\u51b2\u7a81\u65e5\u7a0b", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131062);
                        // Closes the SKIP row; the next row opens as its sibling inside the
                        // options column.
                        composer.end(true);
                        // Second row: same layout and remember pattern as the first, but bound to
                        // REPLACE.
                        RowMeasurePolicy replaceRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int replaceKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap replaceLocalMap = composer.currentLocalMap();
                        Modifier replaceModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applySetter(setMeasurePolicy, composer, replaceRowPolicy);
                        RuntimeHelpers.applySetter(setLocalMap, composer, replaceLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), replaceKeyHash)) {
                            ComposeHelpers.applyKeyHash(replaceKeyHash, composer, replaceKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.applySetter(setModifier, composer, replaceModifier);
                        // Selected only while the state equals REPLACE.
                        boolean replaceSelected = (ConflictStrategy) strategyState.getValue() == ConflictStrategy.REPLACE;
                        Object onReplace = composer.rememberedValue();
                        if (onReplace == empty) {
                            onReplace = new StateAction(strategyState, 23);
                            composer.updateRememberedValue(onReplace);
                        }
                        AppRadioButton.radioButton(replaceSelected, (Function0) onReplace, null, false, null, composer, 48);
                        TextKt.Text("\u66ff\u6362\u5df2\u6709\u65e5\u7a0b", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131062);
                        composer.end(true);
                        // Third row, bound to KEEP_BOTH.
                        RowMeasurePolicy keepBothRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int keepBothKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap keepBothLocalMap = composer.currentLocalMap();
                        Modifier keepBothModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applySetter(setMeasurePolicy, composer, keepBothRowPolicy);
                        RuntimeHelpers.applySetter(setLocalMap, composer, keepBothLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keepBothKeyHash)) {
                            ComposeHelpers.applyKeyHash(keepBothKeyHash, composer, keepBothKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.applySetter(setModifier, composer, keepBothModifier);
                        boolean keepBothSelected = (ConflictStrategy) strategyState.getValue() == ConflictStrategy.KEEP_BOTH;
                        Object onKeepBoth = composer.rememberedValue();
                        if (onKeepBoth == empty) {
                            onKeepBoth = new StateAction(strategyState, 24);
                            composer.updateRememberedValue(onKeepBoth);
                        }
                        AppRadioButton.radioButton(keepBothSelected, (Function0) onKeepBoth, null, false, null, composer, 48);
                        TextKt.Text("\u4fdd\u7559\u4e24\u4e2a\u65e5\u7a0b", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131062);
                        // The first end(true) closes the KEEP_BOTH row and the second the options
                        // column. Dropping either would nest the spacer and buttons that follow
                        // inside the wrong node.
                        composer.end(true);
                        composer.end(true);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, largeGap));
                        // The non-short-circuit | makes both changed checks run on every pass. The
                        // action is rebuilt when either handler changes or the slot is empty;
                        // strategyState is captured but not part of the check.
                        boolean confirmChanged = composer.changed(onConfirm) | composer.changed(onClose);
                        Object onConfirmClick = composer.rememberedValue();
                        if (confirmChanged || onConfirmClick == empty) {
                            // CallbackAction gets the state object, not its current value, so the
                            // strategy choice is not fixed into the callback when it is built.
                            onConfirmClick = new CallbackAction(onConfirm, onClose, strategyState, 10);
                            composer.updateRememberedValue(onConfirmClick);
                        }
                        // Primary button; the label content comes from
                        // ProfileComponents.primaryLabel.
                        AppButtons.button((Function0) onConfirmClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null,
                                null, null, ProfileComponents.primaryLabel, composer, 805306416, 508);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                        // The secondary handler follows the same rebuild rule, keyed on
                        // onSecondary and onClose, and wraps both in a DispatchLambda.
                        boolean secondaryChanged = composer.changed(onSecondary) | composer.changed(onClose);
                        Object onSecondaryClick = composer.rememberedValue();
                        if (secondaryChanged || onSecondaryClick == empty) {
                            onSecondaryClick = new DispatchLambda(22, onSecondary, onClose);
                            composer.updateRememberedValue(onSecondaryClick);
                        }
                        // Outlined button whose label content comes from
                        // ProfileComponents.secondaryLabel.
                        AppButtons.outlinedButton((Function0) onSecondaryClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null,
                                null, ProfileComponents.secondaryLabel, composer, 805306416, 508);
                        // Closes the outer column. This branch opens five nodes (outer, options,
                        // three rows) and has exactly five end(true) calls; they must stay paired
                        // if rows are added or removed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // arg0 is the view model, arg1 the completion callback, and arg2 and arg3 two
                    // states handed on to the click action.
                    ScheduleViewModel model = (ScheduleViewModel) arg0;
                    Function0 onDone = (Function0) arg1;
                    MutableState firstState = (MutableState) arg2;
                    MutableState secondState = (MutableState) arg3;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // changedInstance checks the model and changed the callback. The
                        // MultiStepAction is rebuilt when either reports a change, but not when
                        // only the two states differ.
                        boolean changed = composer.changedInstance(model) | composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Stored in the slot before being assigned to onClick, so the
                            // remembered value and the button's callback are the same instance.
                            MultiStepAction action = new MultiStepAction(model, onDone, firstState, secondState, 2);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The button label content comes from ProfileComponents.textButtonLabel.
                        AppButtons.textButton((Function0) onClick, null, false, null, null, null, ProfileComponents.textButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // arg1 is the dismiss callback, arg0 a state whose String value is shown as
                    // the time, arg2 the title and arg3 the description.
                    Function0 onDismiss = (Function0) arg1;
                    State timeState = (MutableState) arg0;
                    String title = (String) arg2;
                    String description = (String) arg3;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // edge (32) is used in the root modifier and again as the spacer after the
                        // button.
                        float edge = 32;
                        Modifier screenModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, edge);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        // Root column with spaceBetween arrangement and centered children; it
                        // holds the header column, the detail column and the dismiss button.
                        ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spaceBetween, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        RuntimeHelpers.applySetter(setMeasurePolicy, composer, screenPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        RuntimeHelpers.applySetter(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        RuntimeHelpers.applySetter(setModifier, composer, materialized);
                        VerticalArrangement top = Arrangement.top;
                        // Header column: a 48 spacer, the icon, a 24 spacer, a label and the time
                        // text. It is closed by the first end(true) after the time text.
                        ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applySetter(setMeasurePolicy, composer, headerPolicy);
                        RuntimeHelpers.applySetter(setLocalMap, composer, headerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.applySetter(setModifier, composer, headerModifier);
                        // iconSize (48) serves both the top spacer and the icon's own modifier.
                        float iconSize = 48;
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, iconSize));
                        // the alarm icon is built once and cached
                        VectorImage alarmIcon = IconCache.alarm;
                        // IconCache.alarm stays null until the first pass through this branch
                        // builds the vector and stores it; every later pass reuses the stored
                        // image.
                        if (alarmIcon == null) {
                            // The four 24.0 values give the same size and viewport, so the path
                            // coordinates below are in a 24-unit square.
                            VectorBuilder builder = new VectorBuilder("Filled.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            PathBuilder path = new PathBuilder(0, false);
                            // First two subpaths: short closed bars near the top right, starting
                            // at (22, 5.72), and the top left, starting at (7.88, 3.39).
                            path.moveTo(22.0F, 5.72F);
                            path.lineToRelative(-4.6F, -3.86F);
                            path.lineToRelative(-1.29F, 1.53F);
                            path.lineToRelative(4.6F, 3.86F);
                            path.lineTo(22.0F, 5.72F);
                            path.close();
                            path.moveTo(7.88F, 3.39F);
                            path.lineTo(6.6F, 1.86F);
                            path.lineTo(2.0F, 5.71F);
                            path.lineToRelative(1.29F, 1.53F);
                            path.lineToRelative(4.59F, -3.85F);
                            path.close();
                            // Hand outline: from (12.5, 8) left to (11, 8), down 6 to (11, 14),
                            // then relative steps to (15.75, 16.85) and (16.5, 15.62), back to
                            // (12.5, 13.25) and up to (12.5, 8).
                            path.moveTo(12.5F, 8.0F);
                            path.lineTo(11.0F, 8.0F);
                            path.verticalLineToRelative(6.0F);
                            path.lineToRelative(4.75F, 2.85F);
                            path.lineToRelative(0.75F, -1.23F);
                            path.lineToRelative(-4.0F, -2.37F);
                            path.lineTo(12.5F, 8.0F);
                            path.close();
                            // Outer ring: curves from (12, 4) through (3, 13), (12, 22) and (21,
                            // 13), a circle of radius 9 around (12, 13); each reflective step
                            // mirrors the previous control point.
                            path.moveTo(12.0F, 4.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.close();
                            // Inner ring of radius 7 around the same center (12, 13), traced from
                            // (12, 20) through (5, 13), (12, 6) and (19, 13).
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.close();
                            // All subpaths go into one path with the black fill; build produces
                            // the VectorImage that the next line caches.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            alarmIcon = builder.build();
                            IconCache.alarm = alarmIcon;
                        }
                        long foreground = Colors.FOREGROUND;
                        // Colors.FOREGROUND tints the icon and is reused for the time and title
                        // texts.
                        AppIcon.icon(alarmIcon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), foreground, composer, 3504, 0);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
                        TextKt.Text("\u65e5\u7a0b\u63d0\u9192", null, Colors.LABEL, TextUnits.sp(16), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3462, 0, 131058);
                        // The time text reads timeState's current value each time this body runs
                        // and is drawn at 64 sp with the display weight.
                        TextKt.Text((String) timeState.getValue(), null, foreground, TextUnits.sp(64), FontWeights.display, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 131026);
                        // Closes the header column; the detail column opens as its sibling under
                        // the root.
                        composer.end(true);
                        ColumnMeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap detailLocalMap = composer.currentLocalMap();
                        Modifier detailModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applySetter(setMeasurePolicy, composer, detailPolicy);
                        RuntimeHelpers.applySetter(setLocalMap, composer, detailLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                            ComposeHelpers.applyKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.applySetter(setModifier, composer, detailModifier);
                        // Title at 24 sp with the title weight.
                        TextKt.Text(title, null, foreground, TextUnits.sp(24), FontWeights.title, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        // The description is optional: a blank string skips both the spacer and
                        // the text. Each branch opens a replace group with its own key, and the
                        // single end(false) below closes whichever one was opened, keeping the
                        // group stack balanced either way.
                        if (!Strings.isBlank(description)) {
                            composer.startReplaceGroup(-493223296);
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                            TextKt.Text(description, null, Colors.DETAIL, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                                    0, 131058);
                        } else {
                            composer.startReplaceGroup(-499531486);
                        }
                        composer.end(false);
                        // Closes the detail column.
                        composer.end(true);
                        RoundedShape buttonShape = Shapes.BUTTON;
                        PaddingValues padding = ButtonDefaults.contentPadding;
                        // Background from a fixed ARGB long; the other three copy arguments all
                        // take BUTTON_TINT, applied over the defaults for the consumed
                        // ColorScheme.
                        long buttonBackground = ColorFactory.fromArgb(4293212469L);
                        long buttonTint = Colors.BUTTON_TINT;
                        ButtonColors colors = ButtonDefaults.colors((ColorScheme) composer.consume(LocalColorScheme.KEY)).copy(buttonBackground, buttonTint, buttonTint, buttonTint);
                        // onDismiss is passed as is, without a remembered wrapper. The content is
                        // built from DialogButtonsContent(7), and the shape and colors are the
                        // ones set above.
                        AppButtons.button(onDismiss,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 56), false, buttonShape, colors, null, null, null, new m0.f_2(-1137245447, new app.profile.DialogButtonsContent(7), false), composer,
                                805306416, 484);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, edge));
                        // Closes the root column. Case 4 opens three nodes (root, header, detail)
                        // and closes each with end(true); the replace group between them is closed
                        // separately by end(false).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    YearMonth month = (YearMonth) arg0;
                    Function0 onPrevious = (Function0) arg1;
                    Function0 onNext = (Function0) arg2;
                    Function0 onReset = (Function0) arg3;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the month and the three navigation callbacks to MonthHeader with
                    // the fixed flag updateChangedFlags(49); obj2 is only type-checked.
                    CalendarViewsKt.MonthHeader(month, onPrevious, onNext, onReset, composer, RuntimeHelpers.updateChangedFlags(49));
                    return unit;
                }
            case 6:
                {
                    q0.r_2 modifier = (q0.r_2) arg0;
                    List list = (List) arg1;
                    Function1 onItemClick = (Function1) arg2;
                    Function1 onItemAction = (Function1) arg3;
                    e0.s_2 composer = (e0.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Same forwarding pattern: the modifier, list and two item callbacks go to
                    // ScheduleList with updateChangedFlags(3079).
                    ScheduleUiKt.ScheduleList(modifier, list, onItemClick, onItemAction, composer, RuntimeHelpers.updateChangedFlags(3079));
                    return unit;
                }
            case 7:
                {
                    // arg1 is the picker state, arg0 and arg2 the two values, and arg3 a
                    // MutableState; all four go into the click action.
                    PickerState pickerState = (PickerState) arg1;
                    e0.f0_2 firstValue = (e0.f0_2) arg0;
                    e0.f0_2 secondValue = (e0.f0_2) arg2;
                    MutableState visibleState = (MutableState) arg3;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Only the picker state is checked, so the MultiStepAction keeps the
                        // firstValue, secondValue and visibleState it was built with until
                        // pickerState changes instance.
                        boolean changed = composer.changedInstance(pickerState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new MultiStepAction(pickerState, firstValue, secondValue, visibleState);
                            composer.updateRememberedValue(onClick);
                        }
                        // The confirm label content comes from TaskComponents.confirmLabel.
                        AppButtons.textButton((Function0) onClick, null, false, null, null, null, TaskComponents.confirmLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Catches every variant other than 0 to 7, so an out-of-range variant renders the task
            // editor from whatever the four slots hold.
            default:
                {
                    TaskDraft draft = (TaskDraft) arg1;
                    Function1 onChange = (Function1) arg0;
                    TaskOptions options = (TaskOptions) arg2;
                    Function1 onSubmit = (Function1) arg3;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The draft comes from arg1 and the change callback from arg0, the reverse of
                    // slot order, with the fixed flag updateChangedFlags(3121).
                    TaskComponents.taskEditor(draft, onChange, options, onSubmit, composer, RuntimeHelpers.updateChangedFlags(3121));
                    return unit;
                }
        }
    }
}
