/*
 * Supplies the content for one small piece of UI, chosen by the integer switching that is fixed at
 * construction: an icon, a text label, a divider or a row holding a short bar. invoke takes a
 * Composer and an Integer of change flags and switches on switching to pick the piece to emit.
 * Every branch first asks the composer, through shouldExecute, whether it must run; if not, it
 * calls skipCurrentGroup and emits nothing. Two branches build a vector icon on their first run
 * and store it in a static cache field that other callers can read, so later calls reuse that same
 * ImageVector. Each call returns Unit.INSTANCE.
 */
package app.auth;

import material.TextKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import app.compose.Arrangement;
import app.compose.BoxKt;
import app.compose.MeasurePolicy;
import app.compose.RowKt;
import app.compose2.AppDivider;
import app.compose2.AppTextStyle;
import app.compose2.LocalColorScheme;
import app.compose2.MaterialIcons;
import app.draw.ClipModifiers;
import app.helpers.ComposerHelpers;
import app.icons.FilledIcons;
import app.icons.IconCatalog;
import app.layout.Alignment;
import app.layout.Alignments;
import app.layout.Modifier;
import app.layout.ModifierChain;
import app.layout.ModifierMaterializer;
import app.nav.NavHierarchyUtils;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerUpdaters;
import app.runtime.CompositionContext;
import app.shape.ShapesKt;
import app.theme.Dimens;
import app.ui.Color;
import app.ui.PainterBox;
import app.ui.SolidBrush;
import app.util.functions.Function2;
import app.util.internal.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathBuilder;

/**
 * A two-argument callback that holds only the branch selector, so one class serves every element
 * and many instances can exist side by side, each set to a different value of switching.
 */
public final class ScreenContent implements Function2 {
    /**
     * Picks the branch that invoke runs. Values 0 through 28 select the numbered cases, and any
     * other value, negatives included, falls to the default branch and shows the COUNT label. The
     * field is final and set only in the constructor, so an instance renders the same element on
     * every call.
     */
    public final int switching;

    /**
     * Stores the selector and does nothing else; no range check is done here, because out-of-range
     * values are handled by the default branch of the switch.
     */
    public ScreenContent(int switching) {
        super();
        this.switching = switching;
    }

    /**
     * Casts the first argument to Composer and unboxes the second as the change flags, then emits
     * the chosen element. Both casts are unchecked: a wrong type throws ClassCastException, and a
     * null second argument throws NullPointerException on unboxing. This happens before any branch
     * runs.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        // Only the low two bits of flags are tested here. For example, flags 2 gives 2 != 2, so
        // skipping is false; flags 3 or flags 0 give true. The low bit alone, flags & 1, goes to
        // shouldExecute together with this result.
        boolean skipping = (flags & 3) != 2;
        // A switch expression on switching: each branch must yield a value, and every branch
        // yields Unit.INSTANCE after it either emits its element or skips its group.
        return switch (switching) {
            case 0 -> {
                // This guard recurs in every branch. When shouldExecute returns false, the else
                // branch calls skipCurrentGroup instead of emitting, so the element drawn on an
                // earlier pass stays as it was.
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Draws the icon returned by NavHierarchyUtils.personIcon with a null content
                    // description. It uses the same trailing arguments as the other plain icon
                    // branches.
                    MaterialIcons.icon(NavHierarchyUtils.personIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Label for the username field ("用户名"). Like the other plain labels, it passes
                    // only the string and the composer and leaves the other parameters at their
                    // defaults; the trailing integers are the same in every such Text call.
                    TextKt.Text(
                            "用户名",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Draws the lock icon from IconCatalog with no content description. It pairs
                    // with the password label in case 3.
                    MaterialIcons.icon(IconCatalog.lockIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Label for the password field ("密码"). Same argument pattern as case 1; only
                    // the string differs.
                    TextKt.Text(
                            "密码",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Draws the icon returned by NavHierarchyUtils.verifyIcon with no content
                    // description; case 6 emits exactly the same call.
                    MaterialIcons.icon(NavHierarchyUtils.verifyIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Label for the verification code field ("验证码").
                    TextKt.Text(
                            "验证码",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Identical to case 4, so switching values 4 and 6 produce the same output.
                    MaterialIcons.icon(NavHierarchyUtils.verifyIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Draws a divider across the full width. Its color is read from
                    // LocalColorScheme.current on each run and cast to AppTextStyle, so a change
                    // of scheme gives a new dividerColor the next time this branch runs; a
                    // provider of another type would throw ClassCastException at this cast.
                    AppDivider.divider(
                            PaddingKt.padding(
                                    SizeKt.fillMaxWidth(Modifier.INSTANCE, 1.0f),
                                    0f,
                                    0f,
                                    0f,
                                    0,
                                    7
                            ),
                            ((AppTextStyle)
                                    composer2.consume(LocalColorScheme.current)).dividerColor,
                            0L,
                            0.0f,
                            PaddingKt.PaddingValues(0.0f, 2, 1),
                            null,
                            composer2,
                            1597446
                            );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Heading text for creating a new goal ("新建目标").
                    TextKt.Text(
                            "新建目标",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Label for the goal name field ("目标名称").
                    TextKt.Text(
                            "目标名称",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Label for the deadline field, which shows the YYYY-MM-DD format in
                    // parentheses; this branch only displays that hint and does not check any
                    // input.
                    TextKt.Text(
                            "截止日期 (YYYY-MM-DD)",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Title text for a logout confirmation ("确认退出").
                    TextKt.Text(
                            "确认退出",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Body text asking whether the user really wants to log out ("确定要退出登录吗？").
                    TextKt.Text(
                            "确定要退出登录吗？",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 13 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Reads the shared static cache first; when it is already filled, the whole
                    // path-building block below is skipped and this call only draws the icon.
                    ImageVector syncIcon = NavHierarchyUtils.syncIconCache;
                    // The vector is built on first use and cached afterwards
                    if (syncIcon == null) {
                        // The builder takes the name "Filled.Sync" and the four float size
                        // arguments, all set to 24.0f, plus the trailing arguments as written.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultDrawStyle = ImageVectorDefaults.defaultDrawStyle;
                        // Every path in this icon is filled with a solid black brush.
                        SolidBrush solidBrush = new SolidBrush(Color.Black);
                        // The path is a fixed series of absolute and relative commands. A relative
                        // command offsets from the current point, so inserting, removing or
                        // reordering any call shifts every point after it.
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.lineTo(12.0f, 1.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.relativeMoveTo(4.0f, 4.0f);
                        pathBuilder.lineTo(12.0f, 6.0f);
                        pathBuilder.relativeArcTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.relativeArcTo(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        pathBuilder.relativeMoveTo(1.46f, 1.46f);
                        pathBuilder.arcTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        pathBuilder.relativeArcTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        // Closes the first subpath; the next moveTo starts a separate subpath at
                        // (12, 18).
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 18.0f);
                        pathBuilder.relativeArcTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.relativeArcTo(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        pathBuilder.lineTo(5.24f, 7.74f);
                        pathBuilder.arcTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        pathBuilder.relativeArcTo(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.relativeMoveTo(4.0f, -4.0f);
                        pathBuilder.relativeMoveTo(-4.0f, -4.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        // Closes the second subpath; the nodes of both subpaths are now in
                        // pathBuilder.nodes.
                        pathBuilder.close();
                        // Adds all recorded nodes to the builder as one path painted with the
                        // black brush.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                        syncIcon = builder.build();
                        // Stores the built vector only after build has returned, so the cache is
                        // either null or holds a complete icon, and the null check above prevents
                        // any rebuild on later calls.
                        NavHierarchyUtils.syncIconCache = syncIcon;
                    }

                    // Draws the sync icon with the content description "同步" (sync); unlike the
                    // person and lock icons, this one passes a description.
                    MaterialIcons.icon(
                            syncIcon,
                            "同步",
                            null,
                            0L,
                            composer2,
                            48,
                            12
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 14 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Draws the delete icon with the content description "删除" (delete).
                    MaterialIcons.icon(IconCatalog.deleteIcon(), "删除", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 15 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Heading for import and export ("导入导出").
                    TextKt.Text(
                            "导入导出",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 16 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Heading for adding a subscription ("添加订阅").
                    TextKt.Text(
                            "添加订阅",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 17 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Label for the subscription name field ("订阅名称").
                    TextKt.Text(
                            "订阅名称",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 18 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Label for the subscription URL field ("订阅URL").
                    TextKt.Text(
                            "订阅URL",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 19 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Shows a fixed address ending in .ics as plain text with the default style;
                    // it is only displayed and is not fetched here.
                    TextKt.Text(
                            "https://example.com/calendar.ics",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 20 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Builds a full-width row whose children are centered vertically, then emits
                    // its layout node by hand instead of through a row helper call.
                    Alignment verticalCenter = Alignments.verticalCenter;
                    Modifier companion = Modifier.INSTANCE;
                    ModifierChain row = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The measure policy combines the default arrangement with vertical centering;
                    // it is set on the node below so the row can lay out its child.
                    MeasurePolicy policy = RowKt.rowPolicy(Arrangement.defaultArrangement, verticalCenter, composer2, 48);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves; for example, a keyHash of 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer2.keyHash);
                    // The current composition context is captured before the node is emitted and
                    // is set on it below.
                    CompositionContext composition = composer2.currentCompositionContext();
                    // The modifier chain is materialized against this composer before the node
                    // starts; the result is set on the node after the key hash.
                    ModifierChain materialized = ModifierMaterializer.materialize(composer2, row);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    // Emit the row layout node, creating it only while inserting
                    composer2.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise
                    // useNode takes the node that already exists at this position.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and the composition context are written on every run;
                    // whether ComposerUpdaters.set skips a value that has not changed depends on
                    // that helper.
                    ComposerUpdaters.set(ComposeUiNodeSetters.measurePolicy, composer2, policy);
                    ComposerUpdaters.set(ComposeUiNodeSetters.compositionContext, composer2, composition);
                    NodeUpdater updater = ComposeUiNodeSetters.updater;
                    // The composite key hash is written when the node is new, or when the
                    // remembered value no longer equals keyHash. For example, a remembered 3 with
                    // a new keyHash of 3 skips this write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, composer2, keyHash, updater);
                    }
                    // The materialized modifier is applied last among the node settings, after the
                    // key hash check.
                    ComposerUpdaters.set(ComposeUiNodeSetters.modifier, composer2, materialized);
                    // The single child is a short bar. Its modifiers are applied in this order:
                    // padding, then width 32, then height 4, then a clip to a rounded shape of 2,
                    // then a background of the scheme's secondaryColor at alpha 0.4 with a
                    // rectangle shape.
                    BoxKt.Box(
                            BackgroundKt.background(
                                    ClipModifiers.clip(
                                            SizeKt.height(
                                                    SizeKt.width(
                                                            PaddingKt.padding(companion, 0.0f, 16, 0.0f, 6, 5),
                                                            32
                                                    ),
                                                    4
                                            ),
                                            ShapesKt.roundedCornerShape(2)
                                    ),
                                    Color.withAlpha(0.4f, ((AppTextStyle)
                                            composer2.consume(LocalColorScheme.current)).secondaryColor),
                                    PainterBox.RectangleShape
                            ),
                            composer2,
                            0
                    );
                    // Ends the node started by startReusableNode. It comes after the Box call, so
                    // the Box is emitted while the row node is still open.
                    composer2.endNode(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 21 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Draws the delete icon with the English description "Delete" and a tint taken
                    // from the scheme's iconColor. The trailing argument is 4 rather than the 12
                    // used by untinted icons, since the tint is passed explicitly here.
                    MaterialIcons.icon(
                            IconCatalog.deleteIcon(),
                            "Delete",
                            null,
                            ((AppTextStyle)
                                    composer2.consume(LocalColorScheme.current)).iconColor,
                            composer2,
                            48,
                            4
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 22 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Heading that tells the user they will be called on time.
                    TextKt.Text(
                            "让 Syna 准时叫你",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 23 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // A multi-line text. The embedded newlines split it into an intro and three
                    // numbered steps: allow auto-start, set power saving to unrestricted, and
                    // allow pop-up windows from the background, so that alarms can ring.
                    TextKt.Text(
                            "为了确保闹钟正常响铃，请在设置中开启：\n1. 自启动权限\n2. 省电策略设为无限制\n3. 允许后台弹出界面",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 24 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Prompt asking what is planned for today ("今天有什么安排？").
                    TextKt.Text(
                            "今天有什么安排？",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 25 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Prompt asking where to meet ("在哪里见面？").
                    TextKt.Text(
                            "在哪里见面？",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 26 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Same cache-first pattern as the sync icon, but with its own static field,
                    // FilledIcons.placeIconCache, so each cache fills independently.
                    ImageVector placeIcon = FilledIcons.placeIconCache;
                    // The vector is built on first use and cached afterwards
                    if (placeIcon == null) {
                        // The builder is named "Filled.Place" and uses the same size arguments as
                        // the sync icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultDrawStyle = ImageVectorDefaults.defaultDrawStyle;
                        SolidBrush solidBrush = new SolidBrush(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        // The outer subpath starts at (12, 2). The relative arcs and smooth curves
                        // after it depend on the current point, so their order must stay as
                        // written.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.arcTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        pathBuilder.relativeArcTo(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilder.relativeSmoothCurveTo(7.0f, -7.75f, 7.0f, -13.0f);
                        pathBuilder.relativeArcTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.close();
                        // The second subpath starts at (12, 11.5) and is closed by the final close
                        // call, giving the path two closed subpaths.
                        pathBuilder.moveTo(12.0f, 11.5f);
                        pathBuilder.relativeArcTo(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilder.relativeSmoothCurveTo(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.relativeSmoothCurveTo(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.relativeSmoothCurveTo(-1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                        placeIcon = builder.build();
                        // Caches the finished vector; later runs read it and skip the build.
                        FilledIcons.placeIconCache = placeIcon;
                    }
                    // Draws the place icon without a content description.
                    MaterialIcons.icon(placeIcon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 27 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Option text "永不" (never). Unlike the earlier labels, it passes Dimens.sp(12)
                    // as the fourth argument, and its trailing integers differ from theirs along
                    // with it.
                    TextKt.Text(
                            "永不",
                            null,
                            0L,
                            Dimens.sp(12),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            3078,
                            0,
                            131062
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            case 28 -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    // Option label for an end date, marked UNTIL, at the same 12 sp size and with
                    // the same trailing arguments as case 27.
                    TextKt.Text(
                            "日期 (UNTIL)",
                            null,
                            0L,
                            Dimens.sp(12),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            3078,
                            0,
                            131062
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // Reached for any switching value outside 0 to 28. It shows the COUNT option label at
            // 12 sp, so an out-of-range selector still renders this label and throws no error.
            default -> {
                if (composer2.shouldExecute(flags & 1, skipping)) {
                    TextKt.Text(
                            "次数 (COUNT)",
                            null,
                            0L,
                            Dimens.sp(12),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            3078,
                            0,
                            131062
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
