/*
 * Receives AppsFlyer deep link results and publishes the deep link value and up to three sub
 * parameters from a found link on the AppsFlyerTracker subject, as one content payload. The class
 * is also a task completion listener that completes a wakeful intent. Each callback casts target
 * to the type it needs, so what target must be depends on which callback is used.
 */
package app.analytics2

import android.content.Intent
import app.analytics2.AppsFlyerTracker.Companion.DEEP_LINK_SUB1
import app.analytics2.AppsFlyerTracker.Companion.DEEP_LINK_SUB2
import app.analytics2.AppsFlyerTracker.Companion.DEEP_LINK_SUB3
import app.analytics2.AppsFlyerTracker.Companion.DEEP_LINK_VALUE
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.WakeLockHolderAccess
import app.model.payload.AnalyticsPayload

class DeepLinkCallback(private val target: Any) : DeepLinkListener, OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        val intent = target as Intent?
        WakeLockHolderAccess.completeWakefulIntent(intent)
    }

    override fun onDeepLinking(deepLinkResult: DeepLinkResult) {
        val appsFlyerTracker = target as AppsFlyerTracker
        // Statuses other than FOUND are ignored.
        when (deepLinkResult.status) {
            DeepLinkResult.Status.FOUND -> try {
                // Keys are added only for non-null values, so a link with deep_link_value "promo"
                // and no subs publishes a one-entry map, and a link with none of the four
                // publishes nothing.
                val content = mutableMapOf<String, String>()
                deepLinkResult.deepLink.deepLinkValue?.also { content[DEEP_LINK_VALUE] = it }
                deepLinkResult.deepLink.getStringValue(DEEP_LINK_SUB1)?.also {
                    content[DEEP_LINK_SUB1] = it
                }
                deepLinkResult.deepLink.getStringValue(DEEP_LINK_SUB2)?.also {
                    content[DEEP_LINK_SUB2] = it
                }
                deepLinkResult.deepLink.getStringValue(DEEP_LINK_SUB3)?.also {
                    content[DEEP_LINK_SUB3] = it
                }
                content.takeIf { it.isNotEmpty() }?.let {
                    appsFlyerTracker.subject.onNext(AnalyticsPayload.ContentPayload(LinkedHashMap(it)))
                }
            } catch (e: Throwable) {
            }
            else -> {
                // no-op
            }
        }
    }
}
