/*
 * Builds a cold reply flow from the API client, session store and mapper it is given. Nothing is
 * sent when streamChat returns; the request is made again each time the returned flow is
 * collected.
 */
package usecase;

import api.ApiManager;

import app.coroutines2.CoroutineBlock;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import session.SessionStore;

import top.tortalio.synapse.network.model.ChatMessage;

/**
 * Streams the assistant's reply from the server the session names. The flow's body is CoroutineBlock kind 3:
 * it starts a chat task with the history and the new message, emits the reply's chunks as they arrive, then
 * stops the task.
 */
public class StreamingChatUseCase {
    public final ApiManager apiClient;
    public final SessionStore settings;
    /** Reads the chunks of the reply stream. */
    public final T3.m_2 mapper;

    public StreamingChatUseCase(ApiManager apiClient, SessionStore settings, T3.m_2 mapper) {
        this.apiClient = apiClient;
        this.settings = settings;
        this.mapper = mapper;
    }

    /** The reply to message, one String per chunk; history holds the turns before it. */
    public final Flow<String> streamChat(String message, List<ChatMessage> history) {
        // The history is copied, so changes the caller later makes to its list do not reach the
        // request. The raw casts hand the block to Kotlin's flow builder.
        return (Flow<String>) FlowKt.flow((Function2) new CoroutineBlock(this, new ArrayList(history), message));
    }
}
