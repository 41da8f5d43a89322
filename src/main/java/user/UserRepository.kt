/*
 * Session-backed user operations. logout is a single clear() on the injected SessionStore, and no
 * server call is made here.
 */
package user

import session.SessionStore

/** The signed-in user's side of the session; DI builds it as repository.UserRepository. */
open class UserRepository(val sessionStore: SessionStore) {
    /** Logs out on this device: the tokens and the user are dropped, the server address stays. */
    fun logout() {
        sessionStore.clear()
    }
}
