/*
 * Holds thirty composable bodies behind one three-argument invoke, and the fixed caseIndex chooses
 * which one runs. They cover short labels for buttons and lazy-list items, one renderer call per
 * Markdown component kind, a divider, and a link body that only opens and closes empty groups.
 * Every body takes a receiver or value, the Composer and an int of change flags, and returns Unit.
 * Most Markdown cases first record in the low flag bits whether their ComponentContext changed,
 * then ask the Composer whether to run. When it declines, they call skipToGroupEnd so the current
 * group is still closed.
 */
package app.ui.composables;

import material.TextKt;
import app.compose.ButtonScope;
import app.compose.ScreenFooter;

import textstyle.StyleSpec;

import app.compose2.AppTextStyle;
import app.compose2.LocalColorScheme;

import runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import markdown.MarkdownRenderer;
import markdown.model.ComponentContext;

import modifier.Modifiers;

import textutil.IconColors;

import tokens.ListItemSpacing;

import units.Dimens;

import textlayout.TextOverflowStyle;

import fonts.FontFamilyHolder;

import checks.Intrinsics;

import app.util.functions.Function3;

import kotlin.Unit;

import tree.Node;

import links.LinkOptions;
import links.LinkSource;

/**
 * Composable lambda bodies; {@code caseIndex} selects which one runs.
 */
public final class UiLambdaScreen implements Function3 {
    /**
     * Fixed at construction. Values 0 through 28 select their own case, and any other value falls
     * to the default body, which renders the footer and a bold label.
     */
    public final int caseIndex;

    /**
     * Ignores both arguments and always selects case 22, the body that takes a link string, so the
     * given source and options never reach invoke.
     */
    public UiLambdaScreen(LinkSource source, LinkOptions options) {
        this.caseIndex = 22;
    }

    public UiLambdaScreen(int value) {
        this.caseIndex = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared by list cases 17 and 18. It holds the list depth read from the component's
        // properties, or null when that entry is missing or not an Integer.
        Object result;
        switch (this.caseIndex) {
            case 0: {
                ButtonScope scope = (ButtonScope)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The plain label cases test only bits 1 and 16 of the incoming flags. Flags 16
                // gives 16 & 0x11 = 16, so the second argument is false; flags 17 gives 17, so it
                // is true.
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Draws the fixed literal label with every optional Text argument left at its
                    // zero or null value; only the string differs from the other plain label
                    // cases.
                    TextKt.Text("去登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    // When the Composer declines to run, the body must still skip to the end of
                    // its group so the Composer's group position matches what a full run would
                    // leave.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                // Bits 2 and 4 hold this parameter's change state. When neither is set, the
                // Composer is asked directly, and 4 is stored for changed or 2 for unchanged.
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                // With incoming flags 16 and an unchanged component, flags becomes 18 and 18 &
                // 0x13 = 18, so the second argument is false. A changed component gives 20, and 20
                // & 0x13 = 16, so it is true.
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The string drawn is the one IconColors.extractText derives from the node and
                    // content; it is drawn in the component's text style with the renderer's
                    // remaining options left at their defaults.
                    MarkdownRenderer.renderText(IconColors.extractText(component.node, component.content), null, component.typography.text, composer, 0, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Unlike case 2, the raw content and node go straight to the annotated
                    // renderer, in the same text style.
                    MarkdownRenderer.renderAnnotatedText(component.content, component.node, component.typography.text, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Null-checks the component and reads nothing from it. When shouldExecute agrees,
                // no content is emitted, so this component kind renders as nothing.
                Intrinsics.checkNotNullParameter(((ComponentContext)p1), "it");
                Composer composer = (Composer)p2;
                // No changed check is made here, so only bits 1 and 16 of p3 decide whether to
                // skip.
                if(!composer.shouldExecute(((Integer)p3) & 1, (((Integer)p3) & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Uses the code style. Case 6 passes the same arguments to renderCodeBlock
                    // instead of renderCodeFence.
                    MarkdownRenderer.renderCodeFence(component.content, component.node, component.typography.code, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Same arguments as case 5; only the renderer called differs.
                    MarkdownRenderer.renderCodeBlock(component.content, component.node, component.typography.code, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Cases 7 to 12 differ only in style, mapping h1 through h6 in that order.
                    // Each passes null and a trailing 8 to renderHeading.
                    MarkdownRenderer.renderHeading(component.content, component.node, component.typography.h1, null, composer, 0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Second heading level, using the h2 style.
                    MarkdownRenderer.renderHeading(component.content, component.node, component.typography.h2, null, composer, 0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Third heading level, using the h3 style.
                    MarkdownRenderer.renderHeading(component.content, component.node, component.typography.h3, null, composer, 0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Fourth heading level, using the h4 style.
                    MarkdownRenderer.renderHeading(component.content, component.node, component.typography.h4, null, composer, 0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Fifth heading level, using the h5 style.
                    MarkdownRenderer.renderHeading(component.content, component.node, component.typography.h5, null, composer, 0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Sixth and last heading level, using the h6 style.
                    MarkdownRenderer.renderHeading(component.content, component.node, component.typography.h6, null, composer, 0, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Reuses the h1 style but passes ListItemSpacing.ALTERNATE and a trailing 0,
                    // where case 7 passes null and 8.
                    MarkdownRenderer.renderHeading(component.content, component.node, component.typography.h1, ListItemSpacing.ALTERNATE, composer, 0, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Same as case 13 but with the h2 style, so only the first two heading levels
                    // have an ALTERNATE-spacing variant.
                    MarkdownRenderer.renderHeading(component.content, component.node, component.typography.h2, ListItemSpacing.ALTERNATE, composer, 0, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Block quotes take the quote style and no further options.
                    MarkdownRenderer.renderBlockQuote(component.content, component.node, component.typography.quote, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Paragraphs pass null on both sides of the paragraph style, leaving those
                    // renderer options at their defaults.
                    MarkdownRenderer.renderParagraph(component.content, component.node, null, component.typography.paragraph, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String content = component.content;
                    Node node = component.node;
                    StyleSpec style = component.typography.ordered;
                    // Reads the depth from the component's properties map. Anything other than an
                    // Integer, a missing entry included, leaves result null here.
                    Object depth = component.properties.get("markdown_list_depth");
                    if(depth instanceof Integer) {
                        result = (Integer)depth;
                    }
                    else {
                        result = null;
                    }
                    // A null depth becomes 0. For example, a stored Integer 2 passes 2, while a
                    // stored string "2" or no entry passes 0.
                    MarkdownRenderer.renderOrderedList(content, node, style, (result == null ? 0 : ((int)result)), null, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String content = component.content;
                    Node node = component.node;
                    StyleSpec style = component.typography.bullet;
                    // Same lookup and fallback to 0 as case 17, paired with the bullet style
                    // instead of the ordered one.
                    Object depth = component.properties.get("markdown_list_depth");
                    if(depth instanceof Integer) {
                        result = (Integer)depth;
                    }
                    else {
                        result = null;
                    }
                    // The two trailing nulls leave the bullet renderer's extra options unset, as
                    // in case 17.
                    MarkdownRenderer.renderBulletList(content, node, style, (result == null ? 0 : ((int)result)), null, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Images use no typography; only the content and node are passed.
                    MarkdownRenderer.renderImage(component.content, component.node, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                // The component is null-checked but never compared, so only bits 1 and 16 of the
                // incoming flags decide skipping.
                if(!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Draws a divider whose modifier fills the full width, built from the empty
                    // modifier at fraction 1. The Composer comes before the modifier in this call,
                    // unlike in the other renderers.
                    MarkdownRenderer.renderDivider(0f, 6, 6, 0L, composer, SizeKt.fillMaxWidth(Modifiers.EMPTY, 1f));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComponentContext component = (ComponentContext)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(component, "it");
                if((flags & 6) == 0) {
                    flags |= (composer.changed(component) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Tables take the table style and leave three options null.
                    MarkdownRenderer.renderTable(component.content, component.node, component.typography.table, null, null, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // The first argument is a link string rather than a ComponentContext. This is the
                // case that the two-argument constructor always selects.
                String link = (String)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(link, "link");
                // The link's change state is recorded the same way as a component's in the
                // Markdown cases: 4 if changed, 2 if not.
                if((flags & 6) == 0) {
                    flags |= (composer.changed(link) ? 4 : 2);
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Two empty replaceable groups
                    composer.startReplaceGroup(0x61F2B944);
                    // Each start is matched by endGroup before the next start. This keeps the
                    // group structure the same on every run, even though nothing is drawn inside
                    // either group.
                    composer.endGroup(false);
                    composer.startReplaceGroup(0x32A1E98B);
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope scope = (ButtonScope)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The colour comes from the value supplied for LocalColorScheme.KEY, cast to
                    // AppTextStyle; a value of another type throws ClassCastException.
                    TextKt.Text("跳过", null, ((AppTextStyle)composer.consume(LocalColorScheme.KEY)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFA);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope scope = (ButtonScope)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                // Checked under the BottomAppBar receiver name, but otherwise handled like the
                // button label cases.
                Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Fills the width, uses the secondary colour and a 12 sp size, and passes a
                    // TextOverflowStyle built from 3.
                    TextKt.Text("© 2025 ExampleApp. All rights reserved.", SizeKt.fillMaxWidth(Modifiers.EMPTY, 1f), ((AppTextStyle)composer.consume(LocalColorScheme.KEY)).secondaryColor, Dimens.sp(12), null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, composer, 0xC36, 0, 0x1FDF0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope scope = (ButtonScope)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same shape as case 0, but under a Button receiver.
                    TextKt.Text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope scope = (ButtonScope)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same label and arguments as case 1, kept under a separate case index.
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope scope = (ButtonScope)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Another Button label, built like case 25.
                    TextKt.Text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope itemScope = (LazyItemScope)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A bold 18 sp label drawn inside a lazy-list item.
                    TextKt.Text("日程管理", null, 0L, Dimens.sp(18), FontFamilyHolder.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30C06, 0, 0x1FFD6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every caseIndex outside 0 to 28, including negative values.
                LazyItemScope itemScope = (LazyItemScope)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The footer is rendered with a 16 high modifier before the label, so both are
                    // emitted in that order into the same item.
                    ScreenFooter.render(composer, SizeKt.height(Modifiers.EMPTY, 16));
                    TextKt.Text("设置", null, 0L, Dimens.sp(18), FontFamilyHolder.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30C06, 0, 0x1FFD6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
