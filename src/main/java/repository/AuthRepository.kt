package repository

import api.ApiManager
import session.SessionStore

/** data.AuthRepository under the name DI builds it with (SwitchingProvider 5) and CaptchaService takes. */
class AuthRepository(apiManager: ApiManager, sessionStore: SessionStore) : data.AuthRepository(apiManager, sessionStore)
