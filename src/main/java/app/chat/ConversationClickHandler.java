/*
 * Handles a tap on a conversation row. It selects the conversation's id in ChatViewModel right
 * away, then hands a block that closes the drawer to W4.y_2.s with the captured scope. Only the
 * drawer close runs inside that block.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppTheme;

import top.tortalio.synapse.domain.model.chat.Conversation;

/** A click on a conversation row: the conversation is shown, and the drawer closes. */
public final class ConversationClickHandler implements app.util.functions.Function0 {
    public final ChatViewModel viewModel;
    public final Conversation conversation;
    public final coroutines.CoroutineScope scope;
    public final AppTheme drawerState;

    public ConversationClickHandler(ChatViewModel viewModel, Conversation conversation, coroutines.CoroutineScope scope,
            AppTheme drawerState) {
        this.viewModel = viewModel;
        this.conversation = conversation;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // Runs before the block is handed on, so the selection is made on the tap itself.
        this.viewModel.selectConversation(this.conversation.getId());
        W4.y_2.s(this.scope, null, (Function2) (launchScope, continuation) -> {
            this.drawerState.close();
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
