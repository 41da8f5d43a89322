/*
 * Supplies the content blocks for a set of dialog and action buttons plus one lazy-list item,
 * chosen by an integer index fixed at construction. Each invoke call receives a scope, the
 * composer and a change-flag integer. Indexes 0 to 27 emit a single label inside a button scope,
 * with an icon in case 7 and a style in case 11. Every other index emits a centered column with a
 * cached vector icon and a message. Each branch either emits its content or tells the composer to
 * skip the group, and then returns Unit.
 */
package app.profile;

import material.TextKt;
import app.compose.ButtonScope;

import app.compose2.MaterialIcons;

import app.util.functions.Function3;

/**
 * Callers refer to each block only by the number passed to the constructor, so a new block needs a
 * new case here and existing indexes must keep their meaning.
 */
public final class DialogButtonsContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 27 are button labels, and any other value, negative or
     * above 27, falls through to the list-item branch.
     */
    public final int index;

    /**
     * The index is stored without a range check, so an unexpected value quietly selects the
     * default branch instead of failing here.
     */
    public DialogButtonsContent(int i) {
        this.index = i;
    }

    /**
     * Arguments arrive as scope, composer and a boxed Integer of change flags. obj3 must be an
     * Integer and obj2 the composer in every branch, while obj must be a ButtonScope for indexes 0
     * to 27 and a LazyItemScope otherwise, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        // This shared base modifier is used only by case 7 and the default branch, to build size,
        // height and padding modifiers.
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit value, whether it emitted content or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                runtime.ComposerHost composer = (runtime.ComposerHost) obj2;
                // The label names the expected receiver, here a TextButton scope. Cases 3 and 7
                // name Button and cases 4, 11 and 26 name OutlinedButton, so the string shows
                // which button kind each index belongs to.
                jvm.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 gives 16 & 17 = 16 and so false, while 17 gives 17 and 0 gives 0,
                // both true. The low bit is passed separately as the first argument.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label and the composer are given; every other argument is a null,
                    // zero or false placeholder. The trailing integers are the same in every
                    // plain-label case.
                    TextKt.Text("\u786E\u5B9A", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken when shouldRender returns false: the composer skips this group, so no
                    // label is emitted on this pass.
                    composer.skipGroup();
                }
                return unit;
            // Each label literal is written out separately per case. Cases 1, 6, 10, 11, 14, 16,
            // 18, 22, 23, 25 and 26 share this string, and cases 0, 13, 15, 17, 21, 24 and 27
            // share another, so each copy must be edited on its own.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                runtime.ComposerHost composer2 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                runtime.ComposerHost composer3 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u5173\u95ED", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            // Same mask test and skip path as the text buttons; only the receiver label and the
            // literal differ.
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                runtime.ComposerHost composer4 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer4.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u9009\u62E9\u6587\u4EF6\u5BFC\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            // An OutlinedButton label whose Text arguments match the plain text-button cases.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                runtime.ComposerHost composer5 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if (composer5.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u5BFC\u51FA\u5168\u90E8\u65E5\u7A0B", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                runtime.ComposerHost composer6 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer6.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u6DFB\u52A0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                runtime.ComposerHost composer7 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer7.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            // This is the only button case with more than one child. It emits an icon, then a
            // ScreenFooter placement sized 8, then the label, all inside the one shouldRender
            // check.
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                runtime.ComposerHost composer8 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if (composer8.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the buttonIcon image with no content description and no extra
                    // modifier.
                    MaterialIcons.draw(icons.IconColors.buttonIcon(), null, null, 0L, composer8, 48, 12);
                    // The size modifier is built from companion and 8, and this placement sits
                    // between the icon and the label.
                    app.compose.ScreenFooter.place(composer8, androidx.compose.foundation.layout.SizeKt.size(companion, 8));
                    // Sets a font size of 18 through Dimens.toSp. The trailing integers passed
                    // here also differ from those in the plain-label cases.
                    TextKt.Text("\u5173\u95ED\u95F9\u949F", null, 0L, units.Dimens.toSp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131062);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            // Shares its literal with case 19; the two are separate TextButton labels.
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                runtime.ComposerHost composer9 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer9.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u53BB\u8BBE\u7F6E", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                runtime.ComposerHost composer10 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer10.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u6211\u77E5\u9053\u4E86", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                runtime.ComposerHost composer11 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer11.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            // Unlike the other cases, this label takes its text style from the composer: it reads
            // labelStyle from the ContentColors value held under LocalContentColor.
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                runtime.ComposerHost composer12 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope12, "$this$OutlinedButton");
                if (composer12.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // consume is called inside the shouldRender branch, so the style is read only
                    // on passes that actually emit the label.
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((app.compose2.ContentColors) composer12.consume(app.compose2.LocalContentColor.local)).labelStyle, composer12, 6, 0, 65534);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            case 12:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                runtime.ComposerHost composer13 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (composer13.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u4E0B\u4E00\u6B65", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            case 13:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                runtime.ComposerHost composer14 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer14.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u786E\u5B9A", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            case 14:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                runtime.ComposerHost composer15 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (composer15.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipGroup();
                }
                return unit;
            case 15:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                runtime.ComposerHost composer16 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if (composer16.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u786E\u5B9A", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            case 16:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                runtime.ComposerHost composer17 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (composer17.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            case 17:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                runtime.ComposerHost composer18 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if (composer18.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u786E\u5B9A", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipGroup();
                }
                return unit;
            case 18:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                runtime.ComposerHost composer19 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if (composer19.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipGroup();
                }
                return unit;
            case 19:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                runtime.ComposerHost composer20 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if (composer20.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u53BB\u8BBE\u7F6E", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipGroup();
                }
                return unit;
            case 20:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                runtime.ComposerHost composer21 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if (composer21.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u7A0D\u540E", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipGroup();
                }
                return unit;
            case 21:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                runtime.ComposerHost composer22 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if (composer22.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u786E\u5B9A", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipGroup();
                }
                return unit;
            case 22:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                runtime.ComposerHost composer23 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if (composer23.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipGroup();
                }
                return unit;
            case 23:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                runtime.ComposerHost composer24 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if (composer24.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipGroup();
                }
                return unit;
            case 24:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                runtime.ComposerHost composer25 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if (composer25.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u786E\u5B9A", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipGroup();
                }
                return unit;
            case 25:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                runtime.ComposerHost composer26 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if (composer26.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipGroup();
                }
                return unit;
            // Also an OutlinedButton label, but unlike case 11 it passes no style and uses the
            // plain-label arguments.
            case 26:
                ButtonScope buttonScope27 = (ButtonScope) obj;
                runtime.ComposerHost composer27 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope27, "$this$OutlinedButton");
                if (composer27.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipGroup();
                }
                return unit;
            case 27:
                ButtonScope buttonScope28 = (ButtonScope) obj;
                runtime.ComposerHost composer28 = (runtime.ComposerHost) obj2;
                jvm.Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if (composer28.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text("\u786E\u5B9A", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipGroup();
                }
                return unit;
            // Reached for every index outside 0 to 27. It expects a LazyItemScope and builds a
            // layout node by hand instead of making a single Text call.
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.ComposerHost composer29 = (runtime.ComposerHost) obj2;
                // Receiver label for a lazy list item, matching the LazyItemScope cast above.
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer29.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Centered column with an icon and a message, shown once every task of the day is done
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 32, 1);
                    ui.HorizontalAlignment alignment = ui.Alignments.horizontalCenter;
                    // The column measure policy combines the vertical arrangement with horizontal
                    // centering, so each child is centered across the width.
                    layout.StackMeasurePolicy measurePolicy = layout.ColumnLayouts.measurePolicy(layout.Arrangements.vertical, alignment, composer29, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves; for example, 0x1_0000_0002 gives 1 ^ 2 = 3. This value is later
                    // written to the node through setKeyHash.
                    int hashCode = Long.hashCode(composer29.compoundKey);
                    // The locals are captured and the modifier materialized before the node is
                    // started, so both are taken from the surrounding composition.
                    runtime.LocalsMap locals = composer29.currentLocals();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer29, paddedModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor nodeConstructor = node.UiNodeCompanion.constructor;
                    // startNode opens the node, and it is matched by composer29.end(true) after
                    // all the children below.
                    composer29.startNode();
                    // While inserting, a new node is built from the constructor; otherwise the
                    // existing node is reused and only updated.
                    if (composer29.inserting) {
                        composer29.createNode(nodeConstructor);
                    } else {
                        composer29.reuseNode();
                    }
                    // Updaters run in a fixed order: measure policy, locals, key hash, then
                    // modifier.
                    runtime.ComposerUpdaters.apply(node.UiNodeCompanion.setMeasurePolicy, composer29, measurePolicy);
                    runtime.ComposerUpdaters.apply(node.UiNodeCompanion.setLocals, composer29, locals);
                    node.NodeUpdater nodeUpdater = node.UiNodeCompanion.setKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the freshly computed hash. An unchanged key on a later pass skips the
                    // write.
                    if (composer29.inserting || !jvm.Intrinsics.areEqual(composer29.rememberedValue(), Integer.valueOf(hashCode))) {
                        helpers.ComposerHelpers.applyKeyHash(hashCode, composer29, hashCode, nodeUpdater);
                    }
                    runtime.ComposerUpdaters.apply(node.UiNodeCompanion.setModifier, composer29, materialized);
                    // Children follow from top to bottom: a height-48 placement, the icon, a
                    // height-16 placement, then the message.
                    app.compose.ScreenFooter.place(composer29, androidx.compose.foundation.layout.SizeKt.height(companion, 48));
                    // The icon is built once and cached
                    vector.VectorImage imageVector = icons.FilledIcons.doneAll;
                    // The field is null only before the first build. The built vector is stored
                    // back in FilledIcons.doneAll, so later passes skip the path construction.
                    if (imageVector == null) {
                        // Named Filled.DoneAll, with 24.0f for each of its four dimensions; the
                        // remaining arguments are passed as given.
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.ImageVectorDefaults.defaultFillType;
                        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Colors.black);
                        vector.IconPathBuilder pathBuilder = new vector.IconPathBuilder(0, false);
                        // First of three subpaths, each begun with moveTo and ended with close.
                        // Relative steps are offsets from the previous point, so from (18, 7) the
                        // step (-1.41, -1.41) reaches (16.59, 5.59).
                        pathBuilder.moveTo(18.0f, 7.0f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.lineToRelative(-6.34f, 6.34f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.24f, 5.59f);
                        pathBuilder.lineTo(11.66f, 16.17f);
                        pathBuilder.lineTo(7.48f, 12.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(11.66f, 19.0f);
                        // Relative step from (11.66, 19), reaching (23.66, 7).
                        pathBuilder.lineToRelative(12.0f, -12.0f);
                        pathBuilder.lineToRelative(-1.42f, -1.41f);
                        pathBuilder.close();
                        pathBuilder.moveTo(0.41f, 13.41f);
                        pathBuilder.lineTo(6.0f, 19.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(1.83f, 12.0f);
                        // The third subpath returns to its start point (0.41, 13.41) before close.
                        pathBuilder.lineTo(0.41f, 13.41f);
                        pathBuilder.close();
                        // All three subpaths are added as one path with the black fill, and the
                        // builder then produces the image vector that gets cached.
                        vector.VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        icons.FilledIcons.doneAll = imageVector;
                    }
                    // The tint is the color scheme's iconTone at alpha 0.6, read from
                    // LocalColorScheme as an AppTextStyle.
                    long iconTint = graphics.Colors.withAlpha(0.6f, ((app.compose2.AppTextStyle) composer29.consume(app.compose2.LocalColorScheme.local)).iconTone);
                    // Drawn at size 64 with no content description.
                    MaterialIcons.draw(imageVector, null, androidx.compose.foundation.layout.SizeKt.size(companion, 64), iconTint, composer29, 432, 0);
                    app.compose.ScreenFooter.place(composer29, androidx.compose.foundation.layout.SizeKt.height(companion, 16));
                    // The message uses font size 16 and the emphasisWeight holder, with the same
                    // 0.6 alpha applied to textTone instead of iconTone.
                    long fontSize = units.Dimens.toSp(16);
                    font.FontFamilyHolder fontFamilyHolder = font.FontFamilyHolder.emphasisWeight;
                    TextKt.Text("\u4ECA\u65E5\u4EFB\u52A1\u5168\u90E8\u5B8C\u6210", null, graphics.Colors.withAlpha(0.6f, ((app.compose2.AppTextStyle) composer29.consume(app.compose2.LocalColorScheme.local)).textTone), fontSize, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, composer29, 199686, 0, 131026);
                    // Closes the node opened by startNode once all of its children have been
                    // emitted.
                    composer29.end(true);
                } else {
                    // A skipped pass emits nothing, so no node is started here and end is not
                    // called.
                    composer29.skipGroup();
                }
                return unit;
        }
    }
}
