/*
 * Holds the schedule screens' small composable bodies and three helper steps behind one
 * two-argument function object. The integer variant is fixed when the object is built, and it
 * picks the branch that each invoke call runs. Most branches take a Composer and a change mask,
 * return early through skipToGroupEnd when the composer reports nothing to run, and otherwise emit
 * a text label, an icon, or a layout node that holds one child. Several icons are built on first
 * use into static fields of FilledIcons or IconColors. Those fields are state shared by every
 * instance and every call. Branch 8 unwraps a saveable holder, branch 9 is a fold step that joins
 * context elements into text, and branch 10 is a fold step that merges them into a context.
 */
package app.schedule.ui;

import material.TextKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import context.CombinedContext;
import context.ContextKey;
import context.Element;
import context.EmptyContext;
import context.InterceptorElement;
import context.ScopeHolder;
import foundation.SaveableHolder;
import app.util.functions.Function2;
import graphics.Color;
import graphics.SolidBrush;
import helpers.ComposerHelpers;
import icons.FilledIcons;
import icons.IconColors;
import icons.Icons;
import intrinsics.Intrinsics;
import app.compose.Arrangement;
import layout.BoxKt;
import app.compose.RowKt;
import layout.RowMeasurePolicy;
import app.compose2.AppTextStyle;
import app.compose2.LocalColorScheme;
import app.compose2.MaterialIcons;
import app.compose.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerUpdaters;
import runtime.CompositionLocalMap;
import saveable.SaverScope;
import shape.Shapes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import kotlin.Unit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

/**
 * Composable and helper lambdas of the schedule screens; {@code variant} selects which one runs.
 */
public final class ScheduleLambdas implements Function2 {
    /**
     * Set only by the constructor and read on every invoke call. Values 0 to 19 select the
     * matching branch, and any other value, negative ones included, falls through to the default
     * icon branch.
     */
    public final int variant;

    /**
     * Stores the variant without any range check, so an out-of-range value is accepted here and
     * handled later by the default branch.
     */
    public ScheduleLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Casts p and c to whatever the selected branch needs. Composable branches need a Composer and
     * an Integer mask, branch 8 a SaverScope and a SaveableHolder, branch 9 a String and an
     * Element, and branch 10 a ScopeHolder and an Element. A mismatch throws ClassCastException,
     * and a null mask throws NullPointerException on unboxing. Every composable branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p, Object c) {
        // Every case ends in a return, so no case falls through into the next one.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                // Only the low two bits of the mask feed the skip decision. A mask of 2 passes (0,
                // false), 0 passes (0, true), and 3 passes (1, true). When shouldExecute returns
                // false, the group is skipped and nothing is emitted. Every composable branch
                // below repeats this check.
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the label and the composer carry data. Every other argument is zero, null
                // or false, and the three trailing integers are the same in every text branch of
                // this class.
                TextKt.Text("\u9009\u62e9\u5f00\u59cb\u65f6\u95f4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Differs from branch 0 only in the label string.
                TextKt.Text("\u9009\u62e9\u7ed3\u675f\u65f6\u95f4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The tint is read from LocalColorScheme during composition, so the icon takes its
                // color from whatever scheme the enclosing tree provides.
                MaterialIcons.Icon(FilledIcons.add(), "Add Schedule", null, ((AppTextStyle) composer.consume(LocalColorScheme.local)).textColor, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon is built once and cached.
                ImageVector icon = FilledIcons.myLocation;
                // The build runs on the first call that finds the static field null. Later calls,
                // from any ScheduleLambdas instance, go straight to drawing the stored vector.
                if (icon == null) {
                    // All four size arguments are 24, so the path coordinates below map one to one
                    // onto the icon's box.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Color.Black);
                    PathBuilder path = new PathBuilder(0, false);
                    // Traced through the relative moves, this subpath starts at (12, 8), passes
                    // (8, 12), (12, 16) and (16, 12), and returns to its start. That outlines a
                    // disk of radius 4 centred at (12, 12).
                    path.moveTo(12.0F, 8.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.close();
                    // This is the outer crosshair outline, whose four arm stubs reach the edges at
                    // 1 and 23. For example, the top stub goes to (13, 1), left 2 to (11, 1), then
                    // down 2.06 to (11, 3.06).
                    path.moveTo(20.94F, 11.0F);
                    path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                    path.lineTo(13.0F, 1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.06F);
                    path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                    path.lineTo(1.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.06F);
                    path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                    path.lineTo(11.0F, 23.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.06F);
                    path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                    path.lineTo(23.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.06F);
                    path.close();
                    // This is the inner ring boundary, of radius 7 around (12, 12). Starting at
                    // (12, 19), the segments reach (5, 12), (12, 5) and (19, 12) before closing.
                    path.moveTo(12.0F, 19.0F);
                    path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.close();
                    // All three subpaths are added as one path with a single black SolidBrush, so
                    // they share the same fill settings.
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    FilledIcons.myLocation = icon;
                }
                MaterialIcons.Icon(icon, "Today", null, ((AppTextStyle) composer.consume(LocalColorScheme.local)).textColor, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The back arrow is stored in FilledIcons.arrowBack and uses the same null check
                // and write-back as branch 3.
                ImageVector icon = FilledIcons.arrowBack;
                if (icon == null) {
                    // Unlike every other builder in this class, this one passes true as the
                    // second-to-last argument.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Color.Black);
                    PathBuilder path = new PathBuilder(0, false);
                    // Traced: the path starts at (20, 11), runs left to (7.83, 11) and up-right to
                    // (13.42, 5.41), then over to (12, 4). It then goes down-left to the tip at
                    // (4, 12) and out to (12, 20), and its shaft is 2 units thick, from y 11 to
                    // 13.
                    path.moveTo(20.0F, 11.0F);
                    path.horizontalLineTo(7.83F);
                    path.lineToRelative(5.59F, -5.59F);
                    path.lineTo(12.0F, 4.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(7.83F, 13.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    FilledIcons.arrowBack = icon;
                }
                // Unlike branches 2 and 3, this branch reads no scheme color; the tint argument is
                // 0L.
                MaterialIcons.Icon(icon, "Back", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Stored in IconColors instead of FilledIcons, with the same null check and
                // write-back pattern.
                ImageVector icon = IconColors.notificationsActive;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Color.Black);
                    PathBuilder path = new PathBuilder(0, false);
                    // This is the left wave. From (7.58, 4.08) it reaches (6.15, 2.65), curves to
                    // (2.03, 10.5), steps right 2 to (4.03, 10.5), and curves back to (7.58,
                    // 4.08).
                    path.moveTo(7.58F, 4.08F);
                    path.lineTo(6.15F, 2.65F);
                    path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                    path.close();
                    path.moveTo(19.97F, 10.5F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                    path.lineToRelative(-1.42F, 1.43F);
                    path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                    path.close();
                    // This is the bell body. From (18, 11) it rises to a top knob at (12, 2.5) and
                    // comes down to (6, 11). It then drops 5 to (6, 16) and flares out to a base
                    // 16 wide along y = 19, running from (4, 19) to (20, 19).
                    path.moveTo(18.0F, 11.0F);
                    path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.lineTo(13.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(0.68F);
                    path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.close();
                    // This is the clapper below the bell. From (12, 22) it curves up to (13.99,
                    // 20.0), runs 4 units left to (9.99, 20.0), and curves back to (12, 22).
                    path.moveTo(12.0F, 22.0F);
                    path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                    path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                    path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    IconColors.notificationsActive = icon;
                }
                // Passes null as the content description, unlike branches 2 to 4.
                MaterialIcons.Icon(icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same skip check and text call as branch 0; only the label differs.
                TextKt.Text("\u540e\u53f0\u8fd0\u884c\u6743\u9650", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same call shape again, with a longer single literal as the label.
                TextKt.Text("\u4e3a\u4e86\u786e\u4fdd\u95f9\u949f\u548c\u63d0\u9192\u51c6\u65f6\u89e6\u53d1\uff0cSynapse \u9700\u8981\u5728\u540e\u53f0\u8fd0\u884c\u3002\u8bf7\u5141\u8bb8\u5e94\u7528\u5ffd\u7565\u7535\u6c60\u4f18\u5316\u3002",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                // Acts as a save step. It ignores the SaverScope and returns the holder's current
                // state value, so the value is what gets kept, not the holder.
                SaveableHolder holder = (SaveableHolder) c;
                SaverScope saverScope = (SaverScope) p;
                // The result gets no null check; whatever the state holds is returned as it is.
                return holder.state.getValue();
            }
            case 9: {
                // A fold step that turns a chain of elements into text. An empty accumulator
                // yields just the element's string; otherwise the element is appended after ", ".
                // Folding A then B from "" gives "A", then "A, B".
                Element element2 = (Element) c;
                String acc = (String) p;
                // Both checks throw before any concatenation when a null is passed, and the
                // message names the parameter.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                return acc.length() == 0 ? element2.toString() : acc + ", " + element2;
            }
            case 10: {
                // Adds the element to the context, keeping the interceptor element outermost.
                ScopeHolder acc = (ScopeHolder) p;
                Element element = (Element) c;
                ScopeHolder scopeHolder = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(scopeHolder, "element");
                // Removing the element's own key first means a new element replaces any old one
                // with the same key instead of appearing twice.
                ScopeHolder currentContext = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // When nothing else remains, the result is the element alone, because scopeHolder
                // still holds it.
                if (currentContext != emptyContext) {
                    ContextKey key = ContextKey.INSTANCE;
                    InterceptorElement element2 = (InterceptorElement) currentContext.get(key);
                    // With no interceptor present, the element is simply combined with what
                    // remains. For example, {A} plus B gives CombinedContext(B, {A}).
                    if (element2 == null) {
                        scopeHolder = new CombinedContext(element, currentContext);
                    } else {
                        // Here rest is the context with the interceptor taken out. If rest is
                        // empty, the result is CombinedContext(I, B). Otherwise the interceptor
                        // wraps the new pair, so {I, A} plus B gives CombinedContext(I,
                        // CombinedContext(B, {A})).
                        ScopeHolder rest = currentContext.minusKey(key);
                        if (rest == emptyContext) {
                            scopeHolder = new CombinedContext(element2, scopeHolder);
                        } else {
                            scopeHolder = new CombinedContext(element2, new CombinedContext(element, rest));
                        }
                    }
                }
                return scopeHolder;
            }
            case 11: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emits a full-width row that centres its content both ways and holds one small
                // bar. Between startReusableNode and endNode(true), the measure policy, the
                // locals, the key hash and the modifier are set in that order. The child Box is
                // emitted before endNode, so it becomes the row's content.
                VerticalAlignment vertical = Alignments.centerVertically;
                Modifier eVar = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.center, vertical, composer, 48);
                // Long.hashCode folds the long to an int as the high half XOR the low half. A key
                // of 0x100000002 therefore becomes 1 ^ 2 = 3.
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier eVarC = ModifierMaterializer.materialize(composer, eVar);
                NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdaters.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposerUpdaters.set(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
                NodeUpdater d = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is pushed only on insertion or when the remembered value differs,
                // so an unchanged hash is not rewritten on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposerHelpers.updateNodeIfNeeded(compoundKeyHash, composer, compoundKeyHash, d);
                }
                ComposerUpdaters.set(ComposeUiNodeSetters.setModifier, composer, eVarC);
                // The child is a 32 by 4 bar filled with the scheme's outlineVariant color and
                // corners rounded by 2. In the chain, the padding comes first, then the width and
                // height, and the background last.
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(PaddingKt.padding$default(ModifierCompanion.INSTANCE,
                        0.0f, 10, 1), 32), 4), ((AppTextStyle) composer.consume(LocalColorScheme.local)).outlineVariant, Shapes.roundedCorner(2)), composer, 0);
                // Closes the row node opened by startReusableNode. Without this call, the node
                // would stay open for whatever is emitted next.
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same text pattern as branch 0, with its own label.
                TextKt.Text("\u9009\u62e9\u65f6\u95f4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label literal ends with a space, which is passed to Text unchanged.
                TextKt.Text("\u8fd8\u6709\u4ec0\u4e48\u6ca1\u505a\uff1f\u5feb\u60f3\u60f3 ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branches 14 to 16 are three sibling labels with the same call shape; they differ
                // only in the string.
                TextKt.Text("\u4eca\u5929", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u660e\u5929", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u672c\u5468", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Padding of 12 comes before the size of 32 in the chain, and the centring box
                // holds a single child, the clear icon.
                Modifier eVar = SizeKt.size(PaddingKt.padding(ModifierCompanion.INSTANCE,
                        12), 32);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier eVarC = ModifierMaterializer.materialize(composer, eVar);
                NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Same node-setup order as branch 11. Here the icon is the child, emitted before
                // endNode.
                ComposerUpdaters.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposerUpdaters.set(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
                NodeUpdater d = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposerHelpers.updateNodeIfNeeded(compoundKeyHash, composer, compoundKeyHash, d);
                }
                ComposerUpdaters.set(ComposeUiNodeSetters.setModifier, composer, eVarC);
                ImageVector icon = FilledIcons.clear;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Color.Black);
                    PathBuilder path = new PathBuilder(0, false);
                    // Traced: the outline draws two diagonal strokes, each about 2 units wide,
                    // crossing at (12, 12). Corner pairs such as (19, 6.41) and (17.59, 5.0) are
                    // 1.41 apart on each axis, and the whole shape is one closed outline.
                    path.moveTo(19.0F, 6.41F);
                    path.lineTo(17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    FilledIcons.clear = icon;
                }
                // Tinted with the scheme's outline color and given a fixed description string.
                MaterialIcons.Icon(icon, "\u6e05\u9664\u65e5\u671f", null, ((AppTextStyle) composer.consume(LocalColorScheme.local)).outline, composer, 48, 4);
                // Closes the box node opened above, after its icon child has been emitted.
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws whatever Icons.getDefault returns at size 16, with no content description
                // and a 0L tint.
                MaterialIcons.Icon(Icons.getDefault(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector icon = FilledIcons.sort;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Color.Black);
                    PathBuilder path = new PathBuilder(0, false);
                    // The path draws three bars, each 2 tall and starting at x = 3. The bar from y
                    // 16 to 18 is 6 wide, the one from y 6 to 8 is 18 wide, and the one from y 11
                    // to 13 is 12 wide.
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    FilledIcons.sort = icon;
                }
                // The tint comes from onSurfaceVariant here, unlike the textColor and outline
                // reads in branches 2, 3 and 17.
                long tint = ((AppTextStyle) composer.consume(LocalColorScheme.local)).onSurfaceVariant;
                MaterialIcons.Icon(icon, "Sort", SizeKt.size(ModifierCompanion.INSTANCE, 20), tint, composer, 432, 0);
                return Unit.INSTANCE;
            }
            // Catches every variant outside 0 to 19, so an unexpected variant still renders the
            // default icon instead of failing.
            default: {
                Composer composer = (Composer) p;
                int $changed = (Integer) c;
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same default icon as branch 18, but without the size modifier.
                MaterialIcons.Icon(Icons.getDefault(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
