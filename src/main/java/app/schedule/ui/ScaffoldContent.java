/*
 * Composable body that lays out a column centered horizontally and places one BorderUtils.show
 * call inside it with the stored state. Kinds 1 and 2, and every other value, run the same code;
 * the switch only repeats it. The node is set up in this order: measure policy, local map, key
 * hash, modifier, child content, then end(true).
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.compose.ArrangementSpacing;
import app.compose.ColumnPolicies;
import app.compose.MeasurePolicy;
import app.compose.helpers.ComposerHelpers;
import app.compose2.BorderUtils;
import app.compose2.MessageData;
import app.compose2.ScaffoldState;

import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.ComposerUpdaters;
import app.compose.ui.Alignments;
import app.compose.ui.CrossAxisAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierChain;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.node.ComposeUiNodeSetters;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.node.NodeUpdater;
import kotlin.Unit;
import app.util.functions.Function2;
import app.util.intrinsics.Intrinsics;

public final class ScaffoldContent implements Function2 {
    public final int kind;
    /**
     * Declared as MessageData but filled from the ScaffoldState constructor argument; it is passed
     * unchanged to BorderUtils.show.
     */
    public final MessageData scaffoldState;

    /**
     * Arguments are (state, kind); kind only selects a branch of the switch.
     */
    public ScaffoldContent(ScaffoldState scaffoldState, int n) {
        this.kind = n;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object f4, Object f5) {
        // Kinds 2 and 1 each return from their own case; 0 and every other value fall out of the
        // switch to the trailing copy.
        switch (this.kind) {
            case 2: {
                Composer composer = (Composer)f4;
                // If the composer declines to run, skipToGroupEnd keeps the earlier output and no
                // node is touched.
                if (composer.shouldExecute(((Integer)f5).intValue() & 1, (((Integer)f5).intValue() & 3) != 2)) {
                    CrossAxisAlignment crossAxisAlignment = Alignments.CENTER_HORIZONTALLY;
                    ModifierChain modifier = SizeKt.c(Modifier.EMPTY, 1.0f);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(ArrangementSpacing.TOP, crossAxisAlignment, composer, 48);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts and applied after it is created or reused.
                    int n = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentLocalMap();
                    ModifierChain modifierChain = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor nodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is built only while inserting; later passes reuse the existing
                    // node.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUpdaters.set(ComposeUiNodeSetters.SET_LOCAL_MAP, composer, compositionContext);
                    NodeUpdater nodeUpdater = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                        ComposerHelpers.applyKeyHash(n, composer, n, nodeUpdater);
                    }
                    ComposerUpdaters.set(ComposeUiNodeSetters.SET_MODIFIER, composer, modifierChain);
                    // Child content: every optional argument is null or 0, so only the stored
                    // state varies.
                    BorderUtils.show(this.scaffoldState, null, null, 0, composer, 0);
                    // end(true) closes the column node. Without it, the composer's groups would be
                    // unbalanced for the caller.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)f4;
                if (composer.shouldExecute(((Integer)f5).intValue() & 1, (((Integer)f5).intValue() & 3) != 2)) {
                    // Kind 1 builds the same column as kind 2.
                    CrossAxisAlignment crossAxisAlignment = Alignments.CENTER_HORIZONTALLY;
                    ModifierChain modifier = SizeKt.c(Modifier.EMPTY, 1.0f);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(ArrangementSpacing.TOP, crossAxisAlignment, composer, 48);
                    int n = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentLocalMap();
                    ModifierChain modifierChain = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor nodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUpdaters.set(ComposeUiNodeSetters.SET_LOCAL_MAP, composer, compositionContext);
                    NodeUpdater nodeUpdater = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                        ComposerHelpers.applyKeyHash(n, composer, n, nodeUpdater);
                    }
                    ComposerUpdaters.set(ComposeUiNodeSetters.SET_MODIFIER, composer, modifierChain);
                    BorderUtils.show(this.scaffoldState, null, null, 0, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer)f4;
        // Same skip check as the cases above, written here as an early return.
        if (!composer.shouldExecute(((Integer)f5).intValue() & 1, (((Integer)f5).intValue() & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CrossAxisAlignment crossAxisAlignment = Alignments.CENTER_HORIZONTALLY;
        ModifierChain modifier = SizeKt.c(Modifier.EMPTY, 1.0f);
        // Identical setup to kinds 1 and 2. A layout change must be made in all three copies to
        // keep the kinds alike.
        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(ArrangementSpacing.TOP, crossAxisAlignment, composer, 48);
        int n = Long.hashCode(composer.compoundKeyHash);
        CompositionContext compositionContext = composer.currentLocalMap();
        ModifierChain modifierChain = ModifierMaterializer.materialize(composer, modifier);
        NodeConstructor nodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUpdaters.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
        ComposerUpdaters.set(ComposeUiNodeSetters.SET_LOCAL_MAP, composer, compositionContext);
        NodeUpdater nodeUpdater = ComposeUiNodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
            ComposerHelpers.applyKeyHash(n, composer, n, nodeUpdater);
        }
        ComposerUpdaters.set(ComposeUiNodeSetters.SET_MODIFIER, composer, modifierChain);
        // Same child call with the same arguments as the other kinds.
        BorderUtils.show(this.scaffoldState, null, null, 0, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
