package V5

import app.compose2.W3_2
import kotlinx.coroutines.CoroutineScope

/** notify.AuthNotifier under the name DefaultLocalFactory 9 builds it with. */
class b_2(host: W3_2, scope: CoroutineScope) : notify.AuthNotifier(host, scope)
