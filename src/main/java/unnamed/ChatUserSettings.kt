package unnamed

import android.content.Context
import userinfo.UserInfoSharedUseCase

/**
 * The chat's user settings (UserSettings): the subscription is the user's premium state; the chat's
 * hint is pending until it has been shown once, kept in preferences.
 */
class ChatUserSettings(
    context: Context,
    private val userInfo: UserInfoSharedUseCase,
) : UserSettings {
    private val prefs = context.getSharedPreferences("chat_settings", Context.MODE_PRIVATE)

    override fun hasSubscription(): Boolean = userInfo.isPremium()

    override fun isHintPending(): Boolean = !prefs.getBoolean("hint_shown", false)

    override fun markHintShown() {
        prefs.edit().putBoolean("hint_shown", true).apply()
    }
}
