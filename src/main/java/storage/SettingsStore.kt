/*
 * Opens the "settings" preferences file lazily, on first access, and exposes it as is.
 */
package storage

import android.content.Context
import android.content.SharedPreferences

/** The app's settings preferences. */
class SettingsStore(private val context: Context) {
    val preferences: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    }
}
