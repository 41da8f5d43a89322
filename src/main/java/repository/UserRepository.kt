package repository

import session.SessionStore

/** user.UserRepository under the name DI builds it with (SwitchingProvider 13). */
class UserRepository(sessionStore: SessionStore) : user.UserRepository(sessionStore)
