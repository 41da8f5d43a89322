/*
 * Draws one clickable conversation row for the conversation at a given index. It compares that
 * conversation's id with the id in selectedIdState to choose the container color and a numeric
 * Surface argument of 2 or 0. It remembers a ConversationClickHandler built from the view model,
 * conversation, scope and theme, and hands the row body to ConversationRowContent.
 */
package app.chat;

import coroutines.CoroutineScope;

import material.AppSurface;
import material.AppTheme;
import app.compose2.AppTextStyle;
import app.compose2.LocalColorScheme;

import app.util.functions.Function0;
import app.util.functions.Function4;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

import shape.RoundedCornerShapes;
import shape.Shape;

import jvm.Intrinsics;

import draw.ClipModifiers;

import composable.ComposableLambdas;

import graphics.Color;

import ui.ModifierChain;
import ui.ModifierCompanion;

import kotlin.Unit;

import top.tortalio.synapse.domain.model.chat.Conversation;

import java.util.List;

public final class ConversationListItem implements Function4 {
    public final List conversations;
    public final CoroutineScope navigator;
    public final MutableState selectedIdState;
    public final AppTheme theme;
    public final ChatViewModel viewModel;

    public ConversationListItem(List list, ChatViewModel chatViewModel, CoroutineScope coroutineScope, AppTheme appTheme, MutableState mutableState) {
        this.conversations = list;
        this.viewModel = chatViewModel;
        this.navigator = coroutineScope;
        this.theme = appTheme;
        this.selectedIdState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long containerColor;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Scope change goes in bits 1-2 and index change in bits 4-5, each only when the caller
        // left them zero; the body runs unless flags & 147 equals 146.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            final Conversation conversation = (Conversation) this.conversations.get(intValue);
            composer.startReplaceGroup(-1179773443);
            // Intrinsics.areEqual accepts null, so a null selection matches no row whose id is
            // non-null.
            final boolean areEqual = Intrinsics.areEqual(conversation.getId(), (String) this.selectedIdState.getValue());
            Shape roundedShape = RoundedCornerShapes.roundedCornerShape(16);
            // The chain starts with a_2.n padding of 12 and 6, then full width, then a clip to the
            // 16-corner shape. The click handler is added last, on top of the clipped chain.
            ModifierChain clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.companion, 12, 6), 1.0f), roundedShape);
            ChatViewModel chatViewModel = this.viewModel;
            boolean changed = composer.changedInstance(chatViewModel) | composer.changedInstance(conversation);
            CoroutineScope coroutineScope = this.navigator;
            boolean changed2 = changed | composer.changedInstance(coroutineScope);
            AppTheme appTheme = this.theme;
            boolean changed3 = changed2 | composer.changed(appTheme);
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt only when the view model, conversation or scope instance, or
            // the theme, changes; otherwise the stored one is reused across recompositions.
            if (changed3 || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new ConversationClickHandler(chatViewModel, conversation, coroutineScope, appTheme);
                composer.updateRememberedValue(rememberedValue);
            }
            ModifierChain clickable = androidx.compose.foundation.a_2.d(clipped, null, (Function0) rememberedValue, 15);
            // Each branch has its own replace group key. Selected rows use selectedColor, and
            // other rows use unselectedColor at alpha 0.5.
            if (areEqual) {
                composer.startReplaceGroup(-1179237795);
                containerColor = ((AppTextStyle) composer.consume(LocalColorScheme.key)).selectedColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1179126164);
                containerColor = Color.withAlpha(0.5f, ((AppTextStyle) composer.consume(LocalColorScheme.key)).unselectedColor);
                composer.endGroup(false);
            }
            // The row content gets the same selection flag as the numeric Surface argument.
            AppSurface.Surface(clickable, roundedShape, containerColor, 0L, areEqual ? 2 : 0, 0.0f, null, ComposableLambdas.composableLambda(-1246092704, new ConversationRowContent(areEqual, conversation, chatViewModel), composer), composer, 12582912, 104);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
