package unnamed

import android.content.Context
import java.util.UUID

/**
 * The graph's ResourceLoader: the login token, the id of the current session and this device's id,
 * kept in preferences. A refreshed session gets a new id.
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

    /** The device id is made once, on first use, and kept. */
    override fun deviceSnapshot(): DeviceSnapshot {
        val deviceId = prefs.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_DEVICE_ID, it).apply() }
        return DeviceSnapshot(DeviceIdentity(deviceId))
    }

    private companion object {
        const val KEY_LOGIN_TOKEN = "login_token"
        const val KEY_SESSION_ID = "session_id"
        const val KEY_DEVICE_ID = "device_id"
    }
}
