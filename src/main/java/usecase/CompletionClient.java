/*
 * Adds nothing to StreamingChatUseCase: the constructor forwards all three dependencies, so
 * streamChat behaves the same under this type.
 */
package usecase;

import api.ApiManager;

import session.SessionStore;

/** The streaming chat use case under the name the chat view model gives it. */
public class CompletionClient extends StreamingChatUseCase {
    public CompletionClient(ApiManager apiClient, SessionStore settings, T3.m_2 mapper) {
        super(apiClient, settings, mapper);
    }
}
