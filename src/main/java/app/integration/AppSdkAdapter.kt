/*
 * Groups three SDK callbacks in one object: a Subject observer that refreshes the session, a
 * billing acknowledge listener that does nothing, and a version extractor that labels the device
 * form factor. It also passes Graph POST request creation straight through.
 */
package app.integration

import android.content.Context
import app.observable.Subject
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.google.firebase.platforminfo.LibraryVersionComponent
import org.json.JSONObject

class AppSdkAdapter : AcknowledgePurchaseResponseListener, Subject.Observer,
    LibraryVersionComponent.VersionExtractor<Context> {

    override fun onChanged(session: Subject.Session, subject: Subject, observerActive: Boolean) {
        // The session is updated on every change, whatever the value of observerActive.
        session.update(subject)
    }

    /**
     * Acknowledge results are ignored here.
     */
    override fun onAcknowledgePurchaseResponse(it: BillingResult) {}

    override fun extract(context: Context): String {
        return when {
            // The checks run in order and the first matching feature wins, so a device that
            // reports both tv and watch is labeled tv.
            context.packageManager.hasSystemFeature("android.hardware.type.television") -> {
                "tv"
            }
            context.packageManager.hasSystemFeature("android.hardware.type.watch") -> {
                "watch"
            }
            context.packageManager.hasSystemFeature("android.hardware.type.automotive") -> {
                "auto"
            }
            // A device with none of these features gets an empty string.
            context.packageManager.hasSystemFeature("android.hardware.type.embedded") -> {
                "embedded"
            }
            else -> {
                ""
            }
        }
    }

    fun createPostRequest(
        accessToken: AccessToken?, graphPath: String?, params: JSONObject?, callback: GraphRequest.Callback?
    ): GraphRequest {
        return GraphRequest.newPostRequest(accessToken, graphPath, params, callback)
    }
}
