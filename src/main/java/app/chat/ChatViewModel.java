/*
 * Holds the chat screen's state as streams and turns UI actions into updates of them. The
 * constructor wires five read views: the selected conversation id (null at start), the
 * conversations from a database query, and a reply stream built from the selected id and a reply
 * source. The other two are the draft text (empty) and a loading flag (false). Actions either set
 * a mutable source directly (draft, selection) or hand work to W4.y_2.s with this view model's
 * scope (send, delete).
 */
package app.chat;

import flow.BufferDefaults;
import flow.ConversationSource;
import flow.Flow;
import flow.FlowCombiner;
import flow.LayoutCoordinates;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.SharingStartedDefaults;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;

import app.data.dao.ChatDaoImpl;
import app.data.dao.QueryCallable;
import repo.MappedFlow;
import app.schedule.ScheduleFilter;

import mapper.MappingCollector;

import scope.ViewModelCoroutineScope;

import jvm.Intrinsics;

import room.RoomFlows;
import room.RoomSqlQuery;

import usecase.CompletionClient;
import usecase.MessageRepository;

import collections.ReplayPolicy;

import context.ContextHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import channelflow.ChannelFlowBuilder;
import channels.BufferOverflow;

public final class ChatViewModel extends ViewModel {
    public final MessageRepository streamChatReplyUseCase;
    public final MessageRepository deleteConversationUseCase;
    public final MessageRepository renameConversationUseCase;
    public final MessageRepository clearHistoryUseCase;
    public final CompletionClient streamingChatUseCase;
    public final MutableStateFlow selectedConversationSource;
    public final LayoutCoordinates selectedConversation;
    public final LayoutCoordinates conversations;
    public final MutableStateFlow replySource;
    public final LayoutCoordinates streamingReply;
    public final MutableStateFlow draftInputSource;
    public final LayoutCoordinates draftInput;
    public final MutableStateFlow loadingSource;
    public final LayoutCoordinates loading;

    /**
     * manageConversationsUseCase is used only here, to reach the chat DAO, and is not kept in a
     * field. Only streamingChatUseCase is checked for null; the others are stored as given.
     */
    public ChatViewModel(MessageRepository manageConversationsUseCase, MessageRepository streamChatReplyUseCase, MessageRepository deleteConversationUseCase, MessageRepository renameConversationUseCase, MessageRepository clearHistoryUseCase, CompletionClient streamingChatUseCase) {
        Intrinsics.checkNotNullParameter(streamingChatUseCase, "streamingChatUseCase");
        this.streamChatReplyUseCase = streamChatReplyUseCase;
        this.deleteConversationUseCase = deleteConversationUseCase;
        this.renameConversationUseCase = renameConversationUseCase;
        this.clearHistoryUseCase = clearHistoryUseCase;
        this.streamingChatUseCase = streamingChatUseCase;
        MutableStateFlow create = StateFlows.create(null);
        this.selectedConversationSource = create;
        this.selectedConversation = new LayoutCoordinates(create);
        // Conversations are observed from the database, most recently updated first.
        ChatDaoImpl chatDao = manageConversationsUseCase.repository.chatDao;
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM conversations ORDER BY updatedAt DESC", 0);
        // The flow is registered on the conversations table name and runs a query sorted by
        // updatedAt descending. Each result is mapped with MappingCollector.MODE_CONVERSATIONS
        // before stateIn keeps it under ReplayPolicy.Latest.
        Flow conversationsFlow = RoomFlows.createFlow(chatDao.database, new String[]{"conversations"}, new QueryCallable(chatDao, query, 1));
        MappedFlow mappedConversations = new MappedFlow(conversationsFlow, MappingCollector.MODE_CONVERSATIONS);
        ViewModelCoroutineScope viewModelScope = androidx.lifecycle.K_2.j(this);
        SharingStarted eagerly = SharingStartedDefaults.Eagerly;
        ReplayPolicy replayPolicy = ReplayPolicy.Latest;
        this.conversations = StateFlows.stateIn(mappedConversations, viewModelScope, eagerly, replayPolicy);
        MutableStateFlow create2 = StateFlows.create(null);
        this.replySource = create2;
        int defaultConcurrency = BufferDefaults.defaultConcurrency;
        // The reply stream is rebuilt from the selected conversation and combined with the reply
        // source. It also starts eagerly, from an empty list.
        this.streamingReply = StateFlows.stateIn(new FlowCombiner(new ChannelFlowBuilder(new ConversationSource(null, this), create, ContextHolder.EmptyContext, -2, BufferOverflow.SUSPEND), create2, new ScheduleFilter(3, null, 2)), androidx.lifecycle.K_2.j(this), eagerly, replayPolicy);
        MutableStateFlow create3 = StateFlows.create("");
        this.draftInputSource = create3;
        this.draftInput = new LayoutCoordinates(create3);
        MutableStateFlow create4 = StateFlows.create(Boolean.FALSE);
        this.loadingSource = create4;
        this.loading = new LayoutCoordinates(create4);
    }

    /** The input field's text becomes the draft. */
    public final void updateInputText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.draftInputSource.setValue(text);
    }

    /** Sends the draft in the view model scope; a blank draft is not sent. */
    public final void sendMessage() {
        // A draft of "  hi  " becomes "hi" and is sent; a draft of only spaces trims to length 0
        // and returns early. The trimmed text is captured by the lambda when this method runs, so
        // later edits to the draft do not change what reaches SendMessageActionKt.sendMessage.
        String text = StringsKt.trim((CharSequence) this.draftInputSource.getValue()).toString();
        if (text.length() == 0) {
            return;
        }
        W4.y_2.s(androidx.lifecycle.K_2.j(this), null, (Function2) (scope, continuation) -> SendMessageActionKt.sendMessage(this, text, (Continuation) continuation), 3);
    }

    /** A new chat: no conversation is selected until the first message creates one. */
    public final void newChat() {
        // Both this and selectConversation write the same source that feeds the reply stream built
        // in the constructor.
        this.selectedConversationSource.setValue(null);
    }

    public final void selectConversation(String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.selectedConversationSource.setValue(conversationId);
    }

    /** Deletes the conversation with its messages; a deleted selection is cleared. */
    public final void deleteConversation(String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        // The work is wrapped in a SuspendBlock carrying this view model and the id, then passed
        // to W4.y_2.s with the scope from K_2.j. This method itself only checks the id for null.
        W4.y_2.s(androidx.lifecycle.K_2.j(this), null, new app.coroutines.SuspendBlock(this, conversationId, null, 28), 3);
    }
}
