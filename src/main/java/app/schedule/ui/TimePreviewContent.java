/*
 * Composable content that emits one row node holding a 16-unit time icon, a 6-unit spacer and the
 * current hour and minute as text. invoke takes a Composer and an Integer flags value, and skips
 * the group when the composer reports that no execution is needed. Otherwise it opens a reusable
 * node, sets its measure policy, composition locals, key hash and modifier in that order, emits
 * the children, then closes the node with end(true). Both variants run the same steps.
 */
package app.schedule.ui;

import material.TextKt;
import app.compose.Arrangement;
import app.compose.ColumnPolicies;
import app.compose.ScreenFooter;
import app.compose.TopBarDecoration;

import app.compose2.ChipTone;
import app.compose2.LocalColorScheme;
import app.compose2.MaterialIcons;

import app.graphics.ImageVector;

import app.helpers.ComposerHelpers;

import app.icons.NavHierarchyUtils;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeUpdater;

import app.runtime.Composer;
import app.runtime.ComposerUpdaters;
import app.runtime.CompositionLocalMap;
import app.runtime.IntState;

import app.text.TextWeight;

import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.util.functions.Function2;

import app.theme.Dimens;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* Row with a time icon followed by the hour and minute states formatted as
 * HH:MM. */
public final class TimePreviewContent implements Function2 {
    public final IntState $hourState;
    public final IntState $minuteState;
    /**
     * Selects one of two branches in invoke whose steps are identical.
     */
    public final int $variant;

    public TimePreviewContent(IntState intState, IntState intState2, int i) {
        this.$variant = i;
        this.$hourState = intState;
        this.$minuteState = intState2;
    }

    @Override // app.util.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The composer receives bit 0 of the flags and whether the low two bits differ
                // from 2; if it declines, nothing is emitted.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Skips the rest of the current group and returns Unit without reading the
                    // hour or minute state.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier rowModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
                // Children are placed from the start horizontally and centred vertically.
                TopBarDecoration measurePolicy = ColumnPolicies.measurePolicy(Arrangement.start, Alignments.centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeUiNode.companion.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
                // startReusableNode must come before createNode or useNode, and every path past
                // this point reaches the matching end(true) call below.
                composer.startReusableNode();
                // On first insertion a new node is built from the constructor; on later passes the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdaters.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposerUpdaters.set(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
                NodeUpdater nodeUpdater = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from the current hash, so unchanged rows skip that update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, nodeUpdater);
                }
                ComposerUpdaters.set(ComposeUiNodeSetters.setModifier, composer, materializedModifier);
                ImageVector timeIcon = NavHierarchyUtils.timeIcon();
                Modifier iconModifier = SizeKt.size(ModifierCompanion.INSTANCE, 16);
                // The icon and the text both take their color from the contentColor of the
                // ChipTone supplied by LocalColorScheme.
                ChipTone chipTone = (ChipTone) composer.consume(LocalColorScheme.local);
                MaterialIcons.icon(timeIcon, null, iconModifier, chipTone.contentColor, composer, 432, 0);
                ScreenFooter.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 6));
                Object[] objArr = {Integer.valueOf(this.$hourState.getIntValue()), Integer.valueOf(this.$minuteState.getIntValue())};
                // Both fields are zero-padded to two digits: hour 9 and minute 5 format as
                // "09:05"; %02d sets only a minimum width, so a value of 100 or more is printed in
                // full.
                String str = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
                // The text is drawn at 14 sp with TextWeight.emphasized.
                TextKt.Text(str, null, ((ChipTone) composer.consume(LocalColorScheme.local)).contentColor, Dimens.sp(14), TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Closes the node opened by startReusableNode above.
                composer.end(true);
                return Unit.INSTANCE;
            default:
                // Same steps as variant 0 with its own locals; a change to one branch has to be
                // repeated in the other to keep the two identical.
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier rowModifier2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
                TopBarDecoration measurePolicy2 = ColumnPolicies.measurePolicy(Arrangement.start, Alignments.centerVertically, composer2, 54);
                int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                Modifier materializedModifier2 = ModifierMaterializer.materialize(composer2, rowModifier2);
                ComposeUiNode.companion.getClass();
                NodeConstructor nodeConstructor2 = ComposeUiNodeSetters.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor2);
                } else {
                    composer2.useNode();
                }
                ComposerUpdaters.set(ComposeUiNodeSetters.setMeasurePolicy, composer2, measurePolicy2);
                ComposerUpdaters.set(ComposeUiNodeSetters.setCompositionLocalMap, composer2, localMap2);
                NodeUpdater nodeUpdater2 = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash2, composer2, keyHash2, nodeUpdater2);
                }
                ComposerUpdaters.set(ComposeUiNodeSetters.setModifier, composer2, materializedModifier2);
                ImageVector timeIcon2 = NavHierarchyUtils.timeIcon();
                Modifier iconModifier2 = SizeKt.size(ModifierCompanion.INSTANCE, 16);
                ChipTone chipTone2 = (ChipTone) composer2.consume(LocalColorScheme.local);
                MaterialIcons.icon(timeIcon2, null, iconModifier2, chipTone2.contentColor, composer2, 432, 0);
                ScreenFooter.spacer(composer2, SizeKt.width(ModifierCompanion.INSTANCE, 6));
                Object[] objArr2 = {Integer.valueOf(this.$hourState.getIntValue()), Integer.valueOf(this.$minuteState.getIntValue())};
                String str2 = String.format("%02d:%02d", Arrays.copyOf(objArr2, 2));
                TextKt.Text(str2, null, ((ChipTone) composer2.consume(LocalColorScheme.local)).contentColor, Dimens.sp(14), TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                // Closes the row node, as in variant 0.
                composer2.end(true);
                return Unit.INSTANCE;
        }
    }
}
