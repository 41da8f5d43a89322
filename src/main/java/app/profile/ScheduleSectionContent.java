/*
 * Renders one of two lazy-list items chosen by mode: mode 0 emits a header text ending in the list
 * size, and any other mode emits a row of a cached check-circle icon, a bold title in the theme
 * primary color and a circular primary surface whose content is built from the same items list.
 * Both branches read the flags passed as the third argument, run the body or skip the group, and
 * return Unit.
 */
package app.profile;

import material.TextKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.Arrangement;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.Spacers;
import app.compose2.AppColors;
import app.compose2.AppSurface;
import app.compose2.LocalColorScheme;
import app.compose2.MaterialIcons;
import app.util.functions.Function3;

import common.Dimens;

import font.FontFamilyHolder;

import graphics.Colors;
import graphics.SolidBrush;

import helpers.ComposerHelpers;

import intrinsics.Intrinsics;

import items.SubscriptionItems;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import nav.NavHierarchyUtils;

import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerUpdaters;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalValues;

import shape.Shapes;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorPathBuilder;

import java.util.List;

/**
 * mode and items are fixed at construction; items is read for its size in mode 0 and handed to
 * SubscriptionItems in the other branch.
 */
public final class ScheduleSectionContent implements Function3 {
    public final int mode;
    public final List items;

    public ScheduleSectionContent(final int mode, final List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final List items = this.items;
        // Only 0 is matched explicitly, so every other mode value takes the row branch.
        switch (mode) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope)obj;
                final Composer composer = (Composer)obj2;
                final int intValue = (int)obj3;
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                // R receives bit 0 of the flags and whether the bits under 0x11 differ from 16, so
                // a value of 16 gives false there and 17 gives true; when R returns false the body
                // is replaced by skipToGroupEnd.
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 16)) {
                    // The label is the escaped text followed by the list size in parentheses, so
                    // three items end in " (3)".
                    TextKt.Text("\u65e5\u5386\u8ba2\u9605 (" + items.size() + ")", null, 0L, Dimens.sp(18),
                            FontFamilyHolder.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope)obj;
                final Composer composer = (Composer)obj2;
                final int intValue = (int)obj3;
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final ModifierChain modifier = ModifierChain.INSTANCE;
                    final Modifier rowModifier = SizeKt.c(modifier, 1.0f);
                    final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    // keyHash folds the 64-bit T into an int with Long.hashCode, e.g. T =
                    // 0x100000002 gives 1 ^ 2 = 3.
                    final int keyHash = Long.hashCode(composer.T);
                    final CompositionLocalValues locals = composer.getCurrentCompositionLocalMap();
                    final Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    final NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // When S is set a fresh node is built from CONSTRUCTOR, otherwise the existing
                    // node is reused; the updates below run in either case.
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.update(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerUpdaters.update(ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                    final NodeUpdater setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when S is set or when the remembered value differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdaters.update(ComposeUiNodeSetters.SET_MODIFIER, composer, rowMaterialized);
                    // The check-circle icon is built once and cached
                    ImageVector checkIcon = NavHierarchyUtils.checkCircleIcon;
                    // The cache is the static NavHierarchyUtils.checkCircleIcon field, so only a
                    // composition that finds it null pays for the path building below.
                    if (checkIcon == null) {
                        // Size and viewport are both 24 by 24, which the path coordinates below
                        // are laid out on.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        final int fillType = ImageVectorDefaults.defaultFillType;
                        final SolidBrush fill = new SolidBrush(Colors.BLACK);
                        final VectorPathBuilder path = new VectorPathBuilder(0, false);
                        // First subpath traces a circle of radius 10 centered at (12,12): from
                        // (12,2) to (2,12), then relative steps to (12,22) and (22,12), and back
                        // to (12,2).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Second subpath is the check mark: (10,17) to (5,12) to (6.41,10.59) to
                        // (10,14.17) to (17.59,6.58) to (19,8), then back to (10,17) by the
                        // relative step (-9,9).
                        path.moveTo(10.0f, 17.0f);
                        path.lineToRelative(-5.0f, -5.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(10.0f, 14.17f);
                        path.lineToRelative(7.59f, -7.59f);
                        path.lineTo(19.0f, 8.0f);
                        path.lineToRelative(-9.0f, 9.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        checkIcon = builder.build();
                        NavHierarchyUtils.checkCircleIcon = checkIcon;
                    }
                    final CompositionLocalKey colorsKey = LocalColorScheme.KEY;
                    // primary is read once here for the icon; the title and the surface below each
                    // read it again through the same key.
                    final long primary = ((AppColors)composer.consume(colorsKey)).primary;
                    MaterialIcons.icon(checkIcon, null, SizeKt.m(modifier, 20), primary, composer, 432, 0);
                    // The same gap of 8 goes into both spacers, one after the icon and one after
                    // the title.
                    final float gap = 8;
                    Spacers.spacer(composer, SizeKt.q(modifier, gap));
                    final long titleSize = Dimens.sp(18);
                    final FontFamilyHolder bold = FontFamilyHolder.BOLD;
                    // The title is a fixed escaped string in bold at 18 sp, colored with the
                    // primary color.
                    TextKt.Text("\u4eca\u65e5\u4efb\u52a1", null, ((AppColors)composer.consume(colorsKey)).primary, titleSize, bold,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    Spacers.spacer(composer, SizeKt.q(modifier, gap));
                    // The surface's content comes from ComposableLambdas.remember under a fixed
                    // key, wrapping a SubscriptionItems built with mode 3 over the items list.
                    AppSurface.surface(null, Shapes.CIRCLE, ((AppColors)composer.consume(colorsKey)).primary, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.remember(-324190367, new SubscriptionItems(3, items), composer), composer, 12582912, 121);
                    // This is the single p(true) in the branch, matching the single
                    // startReusableNode call above.
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
