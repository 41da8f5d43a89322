/*
 * Draws the layer behind a swipe-to-dismiss row. The sign of the drag offset picks a revealed
 * direction. The enable flags and the task state then choose a background color, an icon and an
 * icon color for that direction. These are laid out in a rounded box aligned toward that side.
 * Whether the anchored state has settled on a dismiss value decides if the row counts as swiped,
 * and that drives the animated background alpha, the icon scale and a launched rotation effect.
 * When the composer allows skipping, the whole group is skipped and nothing is rebuilt.
 */
package app.task.ui;

import compose.BoxMeasurer;
import app.compose.ButtonScope;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

import internal.Intrinsics;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeUpdater;

import app.compose2.AppTextStyle;
import material.DismissValue;
import app.compose2.LocalColorScheme;
import app.compose2.MaterialIcons;
import material.SwipeDismissState;

import anchored.AnchoredDragState;

import runtime.Composer;
import runtime.ComposerUpdaters;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.EmptyMarkers;
import runtime.FloatState;
import runtime.MutableState;
import runtime.MutableStateHolder;

import compat.ComposerHelpers;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import animation.Animatable;
import animation.AnimatableFactory;
import animation.FloatAnimator;

import base.Triple;
import kotlin.Unit;

import graphics.Color;
import graphics.PainterBox;
import graphics.SolidBrush;

import nav.NavHierarchyUtils;

import icons.AppIcons;
import icons.FilledIcons;
import icons.IconColors;

import draw.Painters;

import shape.Shapes;

import app.util.functions.Function2;
import app.util.functions.Function3;

/**
 * Composable lambda called with the box scope, the composer and the boxed changed-flags int. The
 * captured fields are fixed at construction and read again on every recomposition.
 */
public final class SwipeDismissBackground implements Function3 {
    public final SwipeDismissState $dismissState;
    public final boolean $startEnabled;
    public final boolean $archiveIconEnabled;
    public final boolean $tintEnabled;
    public final boolean $backgroundEnabled;
    public final boolean $borderEnabled;
    /**
     * Holds a TaskSwipeState whose onComplete callback, when non-null, enables the completion
     * styles for ordinal 0.
     */
    public final MutableState $taskState;

    public SwipeDismissBackground(
        SwipeDismissState state,
        boolean startEnabled,
        boolean archiveIconEnabled,
        boolean tintEnabled,
        boolean backgroundEnabled,
        boolean borderEnabled,
        MutableState mutableState) {

        this.$dismissState = state;
        this.$startEnabled = startEnabled;
        this.$archiveIconEnabled = archiveIconEnabled;
        this.$tintEnabled = tintEnabled;
        this.$backgroundEnabled = backgroundEnabled;
        this.$borderEnabled = borderEnabled;
        this.$taskState = mutableState;
    }

    @Override
    public final Object invoke(Object modifier, Object obj, Object obj3) {
        ButtonScope $this$SwipeToDismissBox = (ButtonScope) modifier;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj3;

        Intrinsics.checkNotNullParameter($this$SwipeToDismissBox, "$this$SwipeToDismissBox");

        // The second argument is false only when bits 0 and 4 of changed are exactly 16. For
        // example, changed = 16 gives false and changed = 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {

            SwipeDismissState dismissState = this.$dismissState;
            AnchoredDragState anchoredState = dismissState.anchoredState;
            FloatState offset = anchoredState.offset;
            FloatState currentOffset = anchoredState.offset;

            float var3 = offset.getFloatValue();
            DismissValue endToStart = DismissValue.EndToStart;
            DismissValue startToEnd = DismissValue.StartToEnd;
            DismissValue settled = DismissValue.Settled;
            // The sign of the drag offset tells which side is being revealed.
            DismissValue direction;
            // A zero or NaN offset counts as settled. For example, an offset of 35.5 gives
            // startToEnd and an offset of -10 gives endToStart.
            if (var3 == 0f || Float.isNaN(currentOffset.getFloatValue())) {
                direction = settled;
            } else if (currentOffset.getFloatValue() > 0f) {
                direction = startToEnd;
            } else {
                direction = endToStart;
            }
            // Swiped follows the anchored state's current value, not the live offset. It is true
            // only once that value is one of the two dismiss values.
            DismissValue disValue4 = (DismissValue) dismissState.anchoredState.currentValue.getValue();
            boolean swiped = (disValue4 == startToEnd) || (disValue4 == endToStart);

            int temp3 = direction.ordinal();
            boolean startEnabled = this.$startEnabled;
            boolean tintEnabled = this.$tintEnabled;

            // Background color, icon and icon color for the revealed side.
            Triple dismissValues;
            // Ordinals 0 and 1 each have their own ordered style checks. Any other ordinal gets a
            // transparent background and icon color with the default dismiss icon.
            if (temp3 != 0) {
                if (temp3 != 1) {
                    long transparent = Color.Transparent;
                    Color background = new Color(transparent);
                    ImageVector icon = AppIcons.dismissIcon();
                    Color borderStroke = new Color(transparent);
                    dismissValues = new Triple(background, icon, borderStroke);
                } else {
                    boolean backgroundEnabled = this.$backgroundEnabled;
                    // The checks run in order, so the first matching flag set wins. For example,
                    // with startEnabled false and both tint and border enabled, the neutral icon
                    // is chosen even when backgroundEnabled is also true.
                    if (startEnabled && backgroundEnabled) {
                        // Each branch of this chain opens its own replace group with a distinct
                        // key. The two branches that read the color scheme consume the composition
                        // local inside that group. The other two open and close an empty group
                        // right away.
                        composer.startReplaceGroup(-300592147);
                        CompositionLocal local = LocalColorScheme.local;
                        long colorScheme = ((AppTextStyle) composer.consume(local)).containerColor;
                        Color background = new Color(colorScheme);
                        ImageVector icon = AppIcons.dismissIcon();
                        long icon2 = ((AppTextStyle) composer.consume(local)).contentColor;
                        Color borderStroke = new Color(icon2);
                        dismissValues = new Triple(background, icon, borderStroke);

                        composer.end(false);

                    } else if (!startEnabled && tintEnabled && this.$borderEnabled) {
                        composer.startReplaceGroup(-300586813);
                        composer.end(false);
                        long argb = PainterBox.fromArgb(4288423856L);
                        Color background = new Color(argb);
                        ImageVector icon = NavHierarchyUtils.neutralIcon();
                        long white = Color.White;
                        Color borderStroke = new Color(white);
                        dismissValues = new Triple(background, icon, borderStroke);

                    } else if (!startEnabled && backgroundEnabled) {
                        composer.startReplaceGroup(-300583251);
                        CompositionLocal local = LocalColorScheme.local;
                        long var31 = ((AppTextStyle) composer.consume(local)).containerColor;
                        Color background = new Color(var31);
                        ImageVector icon = AppIcons.dismissIcon();
                        long var19 = ((AppTextStyle) composer.consume(local)).contentColor;
                        Color borderStroke = new Color(var19);
                        dismissValues = new Triple(background, icon, borderStroke);

                        composer.end(false);

                    } else {
                        composer.startReplaceGroup(-300579064);
                        composer.end(false);
                        long str = Color.Transparent;
                        Color background = new Color(str);
                        ImageVector icon = AppIcons.dismissIcon();
                        Color borderStroke = new Color(str);
                        dismissValues = new Triple(background, icon, borderStroke);
                    }
                }
            } else if (startEnabled && this.$archiveIconEnabled) {
                long argb = PainterBox.fromArgb(4280391411L);
                Color background = new Color(argb);
                ImageVector icon4 = FilledIcons.unarchive;
                // Built once and cached.
                if (icon4 == null) {
                    // The builder is given a 24 by 24 size and viewport. The path below is filled
                    // with a solid black brush, and the whole vector is then built from that
                    // single path.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Unarchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    long iconColor = Color.Black;
                    SolidBrush brush = new SolidBrush(iconColor);
                    PathBuilder path = new PathBuilder(0, false);
                    path.moveTo(20.55F, 5.22F);
                    path.lineToRelative(-1.39F, -1.68F);
                    path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(5.53F, 3.0F, 5.12F, 3.21F, 4.85F, 3.55F);
                    path.lineTo(3.46F, 5.22F);
                    path.curveTo(3.17F, 5.57F, 3.0F, 6.01F, 3.0F, 6.5F);
                    path.verticalLineTo(19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.5F);
                    path.curveTo(21.0F, 6.01F, 20.83F, 5.57F, 20.55F, 5.22F);
                    path.close();
                    path.moveTo(12.0F, 9.5F);
                    path.lineToRelative(5.5F, 5.5F);
                    path.horizontalLineTo(14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(6.5F);
                    path.lineTo(12.0F, 9.5F);
                    path.close();
                    path.moveTo(5.12F, 5.0F);
                    path.lineToRelative(0.82F, -1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.lineToRelative(0.93F, 1.0F);
                    path.horizontalLineTo(5.12F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon4 = builder.build();
                    FilledIcons.unarchive = icon4;
                }
                long about2 = Color.White;
                Color borderStroke = new Color(about2);
                dismissValues = new Triple(background, icon4, borderStroke);

            } else {
                MutableStateHolder taskState = (MutableStateHolder) this.$taskState;
                // Both completion styles need startEnabled false and a non-null onComplete.
                // tintEnabled then chooses gray with a black icon, or else a fixed ARGB background
                // with a white confirm icon.
                if (!startEnabled && ((TaskSwipeState) taskState.getValue()).onComplete != null && tintEnabled) {
                    long gray = Color.Gray;
                    Color background = new Color(gray);
                    ImageVector icon = IconColors.secondaryIcon();
                    long black = Color.Black;
                    Color borderStroke = new Color(black);
                    dismissValues = new Triple(background, icon, borderStroke);
                } else if (!startEnabled && ((TaskSwipeState) taskState.getValue()).onComplete != null) {
                    long argb = PainterBox.fromArgb(4283215696L);
                    Color background = new Color(argb);
                    ImageVector icon = AppIcons.confirmIcon();
                    long white = Color.White;
                    Color borderStroke = new Color(white);
                    dismissValues = new Triple(background, icon, borderStroke);
                } else {
                    long transparent = Color.Transparent;
                    Color background = new Color(transparent);
                    ImageVector icon = AppIcons.dismissIcon();
                    Color borderStroke = new Color(transparent);
                    dismissValues = new Triple(background, icon, borderStroke);
                }
            }

            // The triple is unpacked as background color, icon and icon color. The third element,
            // built under the name borderStroke, is used only as the icon tint below.
            long backgroundColor = ((Color) dismissValues.first).value;
            ImageVector icon = (ImageVector) dismissValues.second;
            long iconColor = ((Color) dismissValues.third).value;
            // Both animations reach their full target only when swiped. Alpha moves between 0.5
            // and 1.0, and icon scale between 1.0 and 1.2.
            MutableStateHolder alpha = FloatAnimator.animateFloatAsState(swiped ? 1.0F : 0.5F, null, "alpha", composer, 3072, 22);
            MutableStateHolder iconScale = FloatAnimator.animateFloatAsState(swiped ? 1.2F : 1.0F, null, "iconScale", composer, 3072, 22);
            // The rotation Animatable starts at 0 and is created only when the remembered slot
            // still holds the empty marker. It is reused on later recompositions.
            Object rotationValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.empty;
            if (rotationValue == empty) {
                rotationValue = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(rotationValue);
            }
            Animatable rotation = (Animatable) rotationValue;
            Boolean effectKey = swiped;
            // The effect lambda is rebuilt when swiped flips or the rotation instance changes.
            // launchedEffect is given swiped as its key.
            boolean invalid = composer.changed(swiped) | composer.changedInstance(rotation);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new IconRotationEffect(swiped, rotation, null);
                composer.updateRememberedValue(effect);
            }
            ComposerUpdaters.launchedEffect((Function2) effect, composer, effectKey);

            // The background alpha is 0 while settled and the animated alpha otherwise, so a
            // resting row is fully transparent whatever color was chosen. For example, a swiped
            // row draws at alpha 1.0 and a dragged but unswiped row at 0.5.
            Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Color.withAlpha(direction == settled ? 0.0F : ((Number) alpha.getValue()).floatValue(), backgroundColor), Shapes.rounded(12)), 24, 0.0F, 2);
            int ordinal1 = direction.ordinal();
            // Ordinal 0 aligns content to the start, ordinal 1 to the end, and any other ordinal
            // to the center.
            MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(ordinal1 != 0 ? ordinal1 != 1 ? Alignments.Center : Alignments.CenterEnd : Alignments.CenterStart, false);
            // The following calls emit the layout node. The node is created while inserting and
            // reused otherwise. Then the measure policy, composition locals, key hash and modifier
            // are applied in that order.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdaters.update(ComposeUiNodeSetters.setCompositionLocals, composer, localMap);
            NodeUpdater setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposerHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposerUpdaters.update(ComposeUiNodeSetters.setModifier, composer, materialized);

            // The icon is only drawn while a visible background is revealed.
            if (direction != settled && Color.getAlpha(backgroundColor) > 0.0F) {
                // The shown and hidden cases use different group keys, so toggling the icon
                // replaces the group contents instead of reusing them.
                composer.startReplaceGroup(911350077);
                float floatValue = ((Number) iconScale.getValue()).floatValue();
                Modifier baseModifier = ModifierChain.empty;
                // A scale layer is added only when the animated scale is not 1. The result is
                // rotated by the current rotation value, and the icon is drawn in the chosen icon
                // color.
                MaterialIcons.icon(icon, null,
                        Painters.rotate(floatValue != 1.0F || floatValue != 1.0F
                        ? androidx.compose.ui.graphics.a_2.c(baseModifier, floatValue, floatValue, 0.0F, 0.0F, null, 524284) : baseModifier,
                        ((Number) rotation.getValue()).floatValue()), iconColor, composer, 48, 0);
            } else {
                composer.startReplaceGroup(902332022);
            }
            // This closes the icon or empty replace group. The following end closes the node
            // opened by startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            // When skipping, the composer keeps the output it produced for this group last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
