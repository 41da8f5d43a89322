/*
 * Opens the "cache" preferences file lazily, on the first read of preferences, and exposes it
 * without wrapping.
 */
package storage

import android.content.Context
import android.content.SharedPreferences

/** Preferences for values the app may drop at any time. */
class CacheStore(private val context: Context) {
    val preferences: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    }
}
