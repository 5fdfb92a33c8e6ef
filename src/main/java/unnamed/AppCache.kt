package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * A SharedPreferences-backed store the app keeps two of: the customer session (the customer's
 * access and refresh tokens, the selected profile, and auto_restore_suppressed, which stops the
 * automatic customer session of a bound source), and the content cache (the cached catalogue).
 * [clear] empties the whole file, the suppress flag included; [clearSession] forgets only the
 * customer's tokens and profile.
 */
class AppCache(@JvmField val prefs: SharedPreferences) {
    /** The same preferences, under the name the view model's reset uses. */
    @JvmField
    val preferences: SharedPreferences = prefs

    constructor(context: Context, fileName: String) :
        this(context.getSharedPreferences(fileName, Context.MODE_PRIVATE))

    /** The stored customer session, or null when no customer is logged in. */
    fun currentSession(): StoredSession? {
        val access = prefs.getString(KEY_ACCESS_TOKEN, null) ?: return null
        val refresh = prefs.getString(KEY_REFRESH_TOKEN, null) ?: return null
        return StoredSession(
            accessToken = access,
            refreshToken = refresh,
            selectedProfileId = prefs.getString(KEY_SELECTED_PROFILE, null),
        )
    }

    fun hasSession(): Boolean = currentSession() != null

    fun accessToken(): String? = prefs.getString(KEY_ACCESS_TOKEN, null)

    fun getToken(): String? = accessToken()

    /** Keeps new customer tokens; the selected profile stays as it is. */
    fun saveTokens(accessToken: String, refreshToken: String) {
        prefs.edit()
            .putString(KEY_ACCESS_TOKEN, accessToken)
            .putString(KEY_REFRESH_TOKEN, refreshToken)
            .apply()
    }

    fun setSelectedProfile(profileId: String?) {
        prefs.edit().putString(KEY_SELECTED_PROFILE, profileId).apply()
    }

    /** Forgets the customer's tokens and selected profile (logout). */
    fun clearSession() {
        prefs.edit()
            .remove(KEY_ACCESS_TOKEN)
            .remove(KEY_REFRESH_TOKEN)
            .remove(KEY_SELECTED_PROFILE)
            .apply()
    }

    /** Empties the whole store. */
    fun clear() {
        prefs.edit().clear().apply()
    }

    /** The cached catalogue, or null when none is cached. */
    fun readCachedContent(): String? = prefs.getString(KEY_CACHED_CONTENT, null)

    companion object {
        /** The file of the customer session store. */
        const val SESSION_FILE = "dalletia_customer_session"

        /** The file of the content cache. */
        const val CACHE_FILE = "dalletia_content_cache"

        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_SELECTED_PROFILE = "selected_profile_id"
        const val KEY_CACHED_CONTENT = "cached_content"
    }
}
