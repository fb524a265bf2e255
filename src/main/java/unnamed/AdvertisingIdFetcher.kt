/*
 * Supplies the device advertising ID as a function value: each call reads it through
 * AdvertisingIdClient via reflection using the holder's context, returning null on the main thread
 * or on any exception.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.google.android.gms.ads.identifier.AdvertisingIdClient

class AdvertisingIdFetcher(
    private val holder : AdvertisingIdHolder
) : () -> String? {

    override fun invoke(): String? {
        with(receiver = holder) {
            // Main-thread calls get null without attempting the lookup, since getAdvertisingIdInfo
            // must not run on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return null
            }

            var result: String? = null
            try {
                val advertisingIdClient =
                    AdvertisingIdClient::class.java.getMethod("getAdvertisingIdInfo", Context::class.java)
                        .invoke(null, context)

                if (advertisingIdClient != null && ReflectionUtil.invokeMethod(advertisingIdClient, "isLimitAdTrackingEnabled") as? Boolean == true) {
                    // Limited tracking yields an empty string, which callers can tell apart from
                    // null, meaning no ID could be read.
                    result = ""
                } else {
                    val id: Any? = advertisingIdClient?.let { ReflectionUtil.invokeMethod(it, "getId") }
                    if (id is String) {
                        result = id as String
                    }
                }
            } catch (e: Exception) {
                Logging.log("u4f", "Exception getting the Advertising ID: %s", e.toString())
            }

            return result
        }
    }
}
