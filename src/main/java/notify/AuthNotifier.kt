/*
 * Shows a message by setting level and then asking host to show it, both inside one coroutine on
 * scope; showError and showSuccess differ only in the level they pass.
 */
package notify

import app.compose.DefaultLocalFactory
import app.compose2.W3_2
import app.level.Level
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the app's messages in the root scaffold's snackbar host: [level] picks the snackbar's
 * colours, and the host shows the messages one after another. The root provides it as [LOCAL];
 * V5.b_2 is the same notifier under the name the local's default (DefaultLocalFactory 9) builds.
 */
open class AuthNotifier(@JvmField val host: W3_2, @JvmField val scope: CoroutineScope) {
    /**
     * Starts at Success; each show overwrites it just before its message is handed to the host.
     */
    @JvmField
    val level = e0.b_2.v(Level.Success)

    private fun show(newLevel: Level, message: String) {
        // show returns at once and the work runs in scope, so nothing is shown once scope has been
        // cancelled.
        scope.launch {
            level.value = newLevel
            host.showSnackbar(message)
        }
    }

    companion object {
        @JvmField
        val LOCAL = runtime.CompositionLocal(DefaultLocalFactory(9))

        @JvmStatic
        fun showError(notifier: AuthNotifier, message: String) = notifier.show(Level.Error, message)

        @JvmStatic
        fun showSuccess(notifier: AuthNotifier, message: String) = notifier.show(Level.Success, message)
    }
}
