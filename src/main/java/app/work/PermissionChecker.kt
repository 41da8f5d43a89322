/*
 * Runs one of four coroutine actions selected by kind, casting the three untyped slots per branch;
 * the two-argument constructor fixes kind 0. Kind 0 starts two StartupLoader coroutines in the
 * given scope and returns the second Job, while every other kind returns Unit.
 */
package app.work

import J.r0_2
import android.os.Build
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.schedule.CalendarViewModel
import screen.DoneState
import app.profile.IdleState
import screen.ScreenModel
import screen.ScreenState

class PermissionChecker(
    val receiver: Any?,
    val context: Any?,
    val state: Any?,
    val kind: Int
) {

    constructor(store: I0.y_2, repo: r0_2) : this(null, store, repo, 0)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val store = context as I0.y_2
                val repo = state as r0_2
                scope.launch { StartupLoader(store, repo, 1).invoke(this) }
                return scope.launch { StartupLoader(store, repo, 2).invoke(this) }
            }
            1 -> {
                val entries = (receiver as MutableState<Set<f2.h_2>>).value
                val navigator: f2.F_2 = context as g2.m_2
                val inProgress = state as o0.q_2
                for (entry in entries) {
                    // An entry is passed to navigator.b().b only when it is in neither the list at
                    // navigator.b().e.e nor inProgress, so entries already present are not added
                    // twice.
                    if (!(navigator.b().e.e.value as List<*>).contains(entry) && !inProgress.contains(entry)) {
                        navigator.b().b(entry)
                    }
                }
            }
            2 -> {
                // The receiver callback runs before the state is reset to IdleState, and neither
                // happens unless the current state is DoneState.
                if ((state as MutableState<ScreenState>).value is DoneState) {
                    (receiver as () -> Any?).invoke()
                    val model = context as ScreenModel
                    model.state.value = IdleState.INSTANCE
                }
            }
            else -> {
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // skip this call.
                if (Build.VERSION.SDK_INT >= 33) {
                    (receiver as d.h_2).y("android.permission.POST_NOTIFICATIONS")
                }
                val holder = (context as CalendarViewModel).batteryOptimizationHelper.context
                val pm = holder.getSystemService("power") as PowerManager
                // The flag is only ever set to true, when the app is not exempt from battery
                // optimizations; it is never cleared here.
                if (!pm.isIgnoringBatteryOptimizations(holder.getPackageName())) {
                    (state as MutableState<Boolean>).value = true
                }
            }
        }
        return Unit
    }
}
