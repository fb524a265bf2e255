package unnamed

import android.content.Context

/**
 * Whether the device's push token is registered with the push service (PushInteractor.subscribeState
 * sets it false while a registration runs and true once one succeeds), kept in preferences under
 * the key that AppPreferences.isPushSubscribed (another version, out of the build) uses.
 */
class PushSubscriptionState(context: Context) {

    private val prefs = context.getSharedPreferences("push_subscription", Context.MODE_PRIVATE)

    fun setSubscribed(subscribed: Boolean) {
        prefs.edit().putBoolean("PREFS_IS_PUSH_SUBSCRIBED", subscribed).apply()
    }
}
