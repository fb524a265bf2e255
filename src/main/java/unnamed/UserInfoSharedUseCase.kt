package unnamed

import android.content.Context

// Written for the start (App), its first caller: only the members that the start calls.
/** The user's start state, kept in preferences. */
class UserInfoSharedUseCase(context: Context) {
    private val prefs = context.getSharedPreferences("user_info", Context.MODE_PRIVATE)

    fun isFirstLaunch(): Boolean = !prefs.getBoolean("launched", false)

    fun init() {
        prefs.edit().putBoolean("launched", true).apply()
    }
}
