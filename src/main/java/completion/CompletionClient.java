/*
 * Passes the API manager, session store and mapper unchanged to usecase.CompletionClient and adds
 * nothing else.
 */
package completion;

import api.ApiManager;

import session.SessionStore;

/** The streaming chat use case under the name its provider makes it by. */
public final class CompletionClient extends usecase.CompletionClient {
    public CompletionClient(ApiManager apiClient, SessionStore settings, T3.m_2 mapper) {
        super(apiClient, settings, mapper);
    }
}
