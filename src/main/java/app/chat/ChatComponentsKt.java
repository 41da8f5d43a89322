/*
 * Composable screens for the chat feature: a row for one message, the full conversation screen,
 * and a centered icon-and-text column. conversationScreen gets a ChatViewModel (resolving one when
 * none is kept from the caller) and turns its streams into remembered state holders. It starts two
 * scroll effects and passes that state to the scaffold's header and body lambdas, which build the
 * rest of the screen. Each function opens a restart group and skips its body when shouldExecute
 * allows. When the composer returns a scope, the function stores an update callback built from its
 * own arguments.
 */
package app.chat;

import material.TextKt;
import app.compose.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.compose.ComposeLambda;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.compose.ScreenFooter;

import app.actions.MessageScroller;
import scroll.ScrollerHelpers;

import material.AppScaffold;
import material.AppSurface;
import app.compose2.AppTextStyle;
import material.AppTheme;
import app.compose2.ContentColors;
import app.compose2.LocalColorScheme;
import app.compose2.LocalContentColor;
import app.compose2.MaterialIcons;

import app.ui.task.ScreenContent;

import app.util.functions.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import owner.LocalViewModelStoreOwner;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUpdaters;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.Sentinel;

import header.HeaderContent;

import shape.RoundedCornerShapes;
import shape.Shape;

import jvm.Intrinsics;

import style.TextOverflowStyle;

import helpers.CompositeKeyUpdater;

import composable.ComposableLambdas;

import factory.ViewModelFactory;

import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeUpdater;

import support.ChatIcons;
import support.FilledIcons;
import support.IconColors;

import Z0.z_2;
import text.TextStyle;

import checks.Preconditions;

import coroutines.CoroutineScope;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;

import collections.ListUtils;

import graphics.Color;

import vector.ImageVector;

import java.util.List;

import top.tortalio.synapse.domain.model.chat.Message;

public abstract class ChatComponentsKt {
    /**
     * Draws one message as a full-width row. Non-USER messages get an avatar surface and spacer on
     * the start side, the bubble takes the weighted middle, and USER messages get a spacer and
     * avatar on the end side. A null message fails the parameter check before any group is opened.
     */
    public static final void messageBubble(Message message, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-1567811990);
        // Bits 1 and 2 of the flags describe the message: 4 when the composer reports it changed,
        // 2 when it is the same. With i = 0 and an unchanged message, changed is 2 and (2 & 3) ==
        // 2, so the second argument to shouldExecute is false.
        int changed = i | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean z;
            // z is true only for Role.USER; every other role value takes the layout with the
            // avatar on the start side.
            if (message.getRole() == Message.Role.USER) {
                z = true;
            } else {
                z = false;
            }
            ModifierCompanion companion = ModifierCompanion.companion;
            ModifierChain fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // User messages are aligned to the end of the row, assistant messages to the start.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(z ? Arrangement.End : Arrangement.Start, Alignments.CenterVertically, composer, 0);
            // Node setup keeps a fixed order. The compound key hash, local map and materialized
            // modifier are read before startNode. The node is then created on first insertion or
            // reused, and only after that are the measure policy, locals, key hash and modifier
            // applied.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materializeModifier = ComposedModifiers.materializeModifier(composer, fillMaxWidth);
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposerUpdaters.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer, currentCompositionLocalMap);
            NodeUpdater nodeUpdater = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged hash is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                CompositeKeyUpdater.update(hashCode, composer, hashCode, nodeUpdater);
            }
            ComposerUpdaters.set(ComposeUiNodeSetters.SetModifier, composer, materializeModifier);
            // Both sides of each avatar check open a replace group, with the empty side using its
            // own key. The number of groups between startNode and the final endGroup(true) is
            // therefore the same for either role.
            if (!z) {
                composer.startReplaceGroup(514007186);
                // The assistant-side avatar is a 32-unit surface with corner size 20, colored with
                // the scheme's assistantAvatarColor. It is followed by an 8-unit spacer that
                // separates it from the bubble.
                Shape roundedCornerShape = RoundedCornerShapes.roundedCornerShape(20);
                long j = ((AppTextStyle) composer.consume(LocalColorScheme.key)).assistantAvatarColor;
                AppSurface.Surface(androidx.compose.foundation.layout.c_2.m(companion, 32).then(new VerticalAlignElement()), roundedCornerShape, j, 0L, 0.0f, 0.0f, null, ChatComposableSingletons.composableLambda6, composer, 12582912, 120);
                ScreenFooter.Spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
            } else {
                composer.startReplaceGroup(497792884);
            }
            composer.endGroup(false);
            // The bubble's weight of 1.0 passes this check; a weight of zero or less would reach
            // Preconditions.fail.
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The bubble layout is weighted 1 within the row, so it is sized from the width left
            // after any avatar and spacer. MessageBubbleContent receives the role flag and the
            // message.
            ScreenFooter.Layout(new LayoutWeightElement(1.0f, false), null, ComposableLambdas.composableLambda(1963504676, new MessageBubbleContent(z, message), composer), composer, 3072);
            if (z) {
                composer.startReplaceGroup(515849268);
                // For USER messages the order mirrors the other side: an 8-unit spacer after the
                // bubble, then a 32-unit avatar with corner size 20 in userAvatarColor.
                ScreenFooter.Spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                Shape roundedCornerShape2 = RoundedCornerShapes.roundedCornerShape(20);
                long j2 = ((AppTextStyle) composer.consume(LocalColorScheme.key)).userAvatarColor;
                AppSurface.Surface(androidx.compose.foundation.layout.c_2.m(companion, 32).then(new VerticalAlignElement()), roundedCornerShape2, j2, 0L, 0.0f, 0.0f, null, ChatComposableSingletons.composableLambda7, composer, 12582912, 120);
            } else {
                composer.startReplaceGroup(497792884);
            }
            composer.endGroup(false);
            // endGroup(true) closes the row node opened by startNode, so it must come after both
            // replace groups are closed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no callback is stored; otherwise the ComposeLambda is built from the
        // original flags i and the same message.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambda(i, 16, message);
        }
    }

    /**
     * Builds the chat screen. If bit 0 of i is set and defaults are still valid, the given
     * chatViewModel is kept. Otherwise a view model is resolved from the current
     * ViewModelStoreOwner and the argument is not used.
     */
    public static final void conversationScreen(ChatViewModel chatViewModel, Composer composer, int i) {
        composer.startRestartGroup(-142187660);
        // (i | 2) & 3 equals 2 | (i & 1), so the second argument to shouldExecute is true exactly
        // when i is odd; with i = 0 it is false.
        int changed = i | 2;
        ChatViewModel viewModel;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = chatViewModel;
            } else {
                // Resolving requires a ViewModelStoreOwner in composition locals and throws
                // IllegalStateException without one. Creation extras come from the owner when it
                // implements HasDefaultViewModelProviderFactory, and are EmptyCreationExtras
                // otherwise.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory defaultFactory = FilledIcons.defaultFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel resolvedViewModel = IconColors.viewModel(ChatViewModel.class, current, defaultFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (ChatViewModel) resolvedViewModel;
            }
            composer.endDefaults();
            // The five view model streams become remembered state holders. The reply holder is
            // read as a List of Message below, so its values must be lists.
            MutableStateHolder rememberStateHolder = ComposerUpdaters.rememberStateHolder(viewModel.streamingReply, composer);
            MutableStateHolder rememberStateHolder2 = ComposerUpdaters.rememberStateHolder(viewModel.draftInput, composer);
            MutableStateHolder rememberStateHolder3 = ComposerUpdaters.rememberStateHolder(viewModel.loading, composer);
            MutableStateHolder rememberStateHolder4 = ComposerUpdaters.rememberStateHolder(viewModel.conversations, composer);
            MutableStateHolder rememberStateHolder5 = ComposerUpdaters.rememberStateHolder(viewModel.selectedConversation, composer);
            app.compose2.N1 rememberAppTheme = AppScaffold.rememberAppTheme(composer);
            // The coroutine scope is created once: a slot still holding ComposerDefaults.Empty
            // marks the first composition, and later compositions read the stored scope back.
            Object rememberedValue = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUpdaters.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            W4.v_2 coroutineScope = (W4.v_2) rememberedValue;
            C.G_2 rememberMessageScroller = ScrollerHelpers.rememberMessageScroller(0, 3, composer);
            // Scroll to the latest message whenever a message is added.
            Integer valueOf = Integer.valueOf(((List) rememberStateHolder.getValue()).size());
            // The effect object is rebuilt only when the reply holder or scroller instance
            // changes; the message count passed as key restarts it. Going from 4 to 5 messages
            // reruns it, while an update that keeps the count at 4 does not.
            boolean changed2 = composer.changed(rememberStateHolder) | composer.changed(rememberMessageScroller);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ScrollToLatestMessage(rememberMessageScroller, rememberStateHolder, null, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposerUpdaters.launchedEffect((kotlin.jvm.functions.Function2) rememberedValue2, composer, valueOf);
            // Keep following the last message while its content grows.
            Message message = (Message) ListUtils.lastOrNull((List) rememberStateHolder.getValue());
            String content;
            int length;
            // An empty list, or a last message with null content, gives length 0. The key
            // therefore stays 0 until text arrives, then changes as the content grows, for example
            // from 10 to 25 characters.
            if (message != null && (content = message.getContent()) != null) {
                length = content.length();
            } else {
                length = 0;
            }
            Integer valueOf2 = Integer.valueOf(length);
            boolean changed3 = composer.changed(rememberStateHolder) | composer.changed(rememberMessageScroller);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                // This effect differs from the first only in its last ScrollToLatestMessage
                // argument, 1 instead of 0, and in being keyed on content length rather than
                // message count.
                rememberedValue3 = new ScrollToLatestMessage(rememberMessageScroller, rememberStateHolder, null, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerUpdaters.launchedEffect((kotlin.jvm.functions.Function2) rememberedValue3, composer, valueOf2);
            // The header lambda gets the conversation list, the selected conversation, the view
            // model, scope and theme. The body lambda gets the draft, loading flag, scroller and
            // reply list. Both lambdas share the same scope and theme object.
            AppScaffold.Scaffold(ComposableLambdas.composableLambda(-444682291, new HeaderContent(rememberStateHolder4, rememberStateHolder5, viewModel, coroutineScope, rememberAppTheme, 1), composer), null, rememberAppTheme, false, 0L, ComposableLambdas.composableLambda(1709901714, new ScreenContent(coroutineScope, rememberAppTheme, viewModel, rememberStateHolder2, rememberStateHolder3, rememberMessageScroller, rememberStateHolder), composer), composer, 196614);
        } else {
            // When skipped, the argument is kept as the view model that the restart callback below
            // is built with.
            composer.skipToGroupEnd();
            viewModel = chatViewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambda(i, 17, viewModel);
        }
    }

    /**
     * Draws a column centered on both axes and padded by 32, holding a 120-unit chat icon, then a
     * title and a subtitle. shouldExecute gets i != 0 as its second argument, so i = 0 yields
     * false.
     */
    public static final void emptyChatPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(-248307180);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierChain padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 32);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materializeModifier = ComposedModifiers.materializeModifier(composer, padding);
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposerUpdaters.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer, currentCompositionLocalMap);
            NodeUpdater nodeUpdater = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                CompositeKeyUpdater.update(hashCode, composer, hashCode, nodeUpdater);
            }
            ComposerUpdaters.set(ComposeUiNodeSetters.SetModifier, composer, materializeModifier);
            ImageVector chatIcon = ChatIcons.chatIcon();
            CompositionLocal colorSchemeKey = LocalColorScheme.key;
            // The icon tint is the scheme's accentColor with alpha set to 0.2 by Color.withAlpha;
            // the icon gets a null content description.
            long iconColor = Color.withAlpha(0.2f, ((AppTextStyle) composer.consume(colorSchemeKey)).accentColor);
            ModifierCompanion companion2 = ModifierCompanion.companion;
            MaterialIcons.Icon(chatIcon, null, androidx.compose.foundation.layout.c_2.m(companion2, 120), iconColor, composer, 432, 0);
            ScreenFooter.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion2, 24));
            CompositionLocal contentColorKey = LocalContentColor.key;
            TextStyle titleStyle = ((ContentColors) composer.consume(contentColorKey)).primary;
            // The title uses the primary text style with primaryTextColor, after a 24-unit gap
            // below the icon. The subtitle follows an 8-unit gap and uses the secondary style,
            // secondaryTextColor and TextOverflowStyle(3).
            TextKt.Text("咳咳，有什么想和我聊的吗？", null, ((AppTextStyle) composer.consume(colorSchemeKey)).primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            ScreenFooter.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion2, 8));
            TextStyle subtitleStyle = ((ContentColors) composer.consume(contentColorKey)).secondary;
            TextKt.Text("不知道聊点什么好？不然让我跟你讲个故事吧！", null, ((AppTextStyle) composer.consume(colorSchemeKey)).secondaryTextColor, 0L, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65018);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The placeholder's update callback is a z_2 holding the original flags i.
            endRestartGroup.updateScope = new z_2(i);
        }
    }
}
