/*
 * Implements TokenProvider on one SharedPreferences file: tokens and the server address are plain
 * strings, and the user is stored as its Gson JSON. Every write goes through apply, so the change
 * is visible to reads at once while the disk write happens in the background.
 */
package session

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import token.TokenProvider
import top.tortalio.synapse.domain.model.auth.User

/**
 * The signed-in session in the "session" preferences: the tokens, the user and the server address
 * under "server_endpoint". Clearing the session keeps the server address.
 */
class SessionStore(private val context: Context) : TokenProvider {
    /**
     * The preferences file is opened on first use, not when the store is built.
     */
    val preferences: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences("session", Context.MODE_PRIVATE)
    }

    private val gson = Gson()

    override val accessToken: String?
        get() = preferences.value.getString(KEY_ACCESS_TOKEN, null)

    override val refreshToken: String?
        get() = preferences.value.getString(KEY_REFRESH_TOKEN, null)

    override fun saveTokens(accessToken: String, refreshToken: String) {
        preferences.value.edit()
            .putString(KEY_ACCESS_TOKEN, accessToken)
            .putString(KEY_REFRESH_TOKEN, refreshToken)
            .apply()
    }

    /**
     * Only the two tokens go; the user and the server address stay, unlike clear, which also
     * removes the user.
     */
    override fun clearTokens() {
        preferences.value.edit().remove(KEY_ACCESS_TOKEN).remove(KEY_REFRESH_TOKEN).apply()
    }

    var user: User?
        get() = preferences.value.getString(KEY_USER, null)?.let { gson.fromJson(it, User::class.java) }
        set(value) {
            // Setting the user to null writes a null string, which SharedPreferences treats as
            // removing the key, so the getter then returns null.
            preferences.value.edit().putString(KEY_USER, value?.let { gson.toJson(it) }).apply()
        }

    var serverEndpoint: String?
        get() = preferences.value.getString(KEY_SERVER_ENDPOINT, null)
        set(value) {
            preferences.value.edit().putString(KEY_SERVER_ENDPOINT, value).apply()
        }

    /** Logs out: drops the tokens and the user. */
    fun clear() {
        preferences.value.edit().remove(KEY_ACCESS_TOKEN).remove(KEY_REFRESH_TOKEN).remove(KEY_USER).apply()
    }

    private companion object {
        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_USER = "user"
        const val KEY_SERVER_ENDPOINT = "server_endpoint"
    }
}
