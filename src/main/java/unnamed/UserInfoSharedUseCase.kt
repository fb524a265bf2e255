package unnamed

import android.content.Context
import java.util.UUID

// Written for the start (App, SplashActivity), its first callers: only the members that the start calls.
/** The user's start state, kept in preferences. */
class UserInfoSharedUseCase(context: Context) : MotivationAnalytics {
    private val prefs = context.getSharedPreferences("user_info", Context.MODE_PRIVATE)

    fun isFirstLaunch(): Boolean = !prefs.getBoolean("launched", false)

    fun init() {
        prefs.edit().putBoolean("launched", true).apply()
    }

    /** The user's id is made once, on the first read, and kept. */
    fun getUserInfo(): UserInfo {
        val userId = prefs.getString("user_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("user_id", it).apply() }
        return UserInfo(UserId(userId))
    }

    /** Whether the user has signed in; sign-in keeps the flag ("authorized"). */
    fun isAuthorized(): Boolean = prefs.getBoolean("authorized", false)
}
