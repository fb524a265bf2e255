/*
 * Adapts the readiness flag of a BuildConfigProvider and the Caltalia, Facebook and Crashlytics
 * SDKs to the SessionStore and AppIdentitySource interfaces. isReady mirrors userSession.isReady
 * and decides both whether purchases are synced and where the device id comes from. A private flag
 * that release() sets backs isEnded.
 */
package unnamed

import android.content.Context
import com.caltalia.sdk.Caltalia
import com.caltalia.sdk.flutter.CaltaliaFlutter
import com.facebook.Profile
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal class AppIdentityProvider(context: Context, private val userSession: BuildConfigProvider) :
    SessionStore, AppIdentitySource {
    /**
     * Starts false, and only release() sets it. Nothing in this class clears it again, so isEnded
     * stays true after the first release().
     */
    private var initialized = false

    override val isReady: Boolean
        get() = userSession.isReady

    override fun getFacebookUserId(): String? {
        val currentProfile = Profile.getCurrentProfile()
        return currentProfile?.id
    }

    override val isEnded: Boolean
        get() = initialized

    override fun syncPurchases() {
        // Purchases are synced only while the session is not ready. Any Exception from the SDK
        // goes to Crashlytics instead of reaching the caller.
        if (!userSession.isReady) {
            try {
                CaltaliaFlutter.syncPurchases()
            } catch (ex: Exception) {
                FirebaseCrashlytics.getInstance().recordException(ex)
            }
        }
    }

    /**
     * When ready, each call returns a new random id. Otherwise it returns Caltalia's device id, or
     * an empty string if Caltalia has none.
     */
    override fun getDeviceId(): String {
        return if (userSession.isReady) {
            OneTimeIdGenerator.randomId()
        } else {
            Caltalia.deviceId() ?: ""
        }
    }

    override fun release() {
        initialized = true
    }

    /**
     * Wall-clock milliseconds from System.currentTimeMillis, not a monotonic clock.
     */
    override val positionUs: Long
        get() = System.currentTimeMillis()
}
