package unnamed

import android.content.Context
import java.util.UUID

/**
 * The graph's ResourceLoader: the login token and the id of the current session, kept in
 * preferences. A refreshed session gets a new id.
 */
class ResourceLoaderImpl(context: Context) : ResourceLoader {

    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    override fun getLoginToken(): String? = prefs.getString(KEY_LOGIN_TOKEN, null)

    override fun setLoginToken(token: String) {
        prefs.edit().putString(KEY_LOGIN_TOKEN, token).apply()
    }

    override fun refreshSession() {
        prefs.edit().putString(KEY_SESSION_ID, UUID.randomUUID().toString()).apply()
    }

    private companion object {
        const val KEY_LOGIN_TOKEN = "login_token"
        const val KEY_SESSION_ID = "session_id"
    }
}
