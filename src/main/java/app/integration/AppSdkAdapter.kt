package app.integration

import android.content.Context
import app.flow.DeviceTypeProvider
import app.observable.Subject
import app.provider.ChangeSource
import com.android.billingclient.api.a_2
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import org.json.JSONObject

class AppSdkAdapter : ChangeSource.ChangeListener, Subject.Observer, FacebookSdk.GraphRequestCreator,
    DeviceTypeProvider {

    /**
     * observerActive is ignored, so the session is updated on every change.
     */
    override fun onChanged(session: Subject.Session, subject: Subject, observerActive: Boolean) {
        session.update(subject)
    }

    /**
     * Billing setup results are ignored here.
     */
    override fun onBillingSetup(it: a_2) {}

    /**
     * The checks run in order, so a device reporting several of these features gets the first
     * match. A device with none of them gets an empty string.
     */
    override fun getDeviceType(context: Context): String {
        return when {
            context.packageManager.hasSystemFeature("android.hardware.type.television") -> {
                "tv"
            }
            context.packageManager.hasSystemFeature("android.hardware.type.watch") -> {
                "watch"
            }
            context.packageManager.hasSystemFeature("android.hardware.type.automotive") -> {
                "auto"
            }
            context.packageManager.hasSystemFeature("android.hardware.type.embedded") -> {
                "embedded"
            }
            else -> {
                ""
            }
        }
    }

    override fun createPostRequest(
        accessToken: AccessToken?, graphPath: String?, params: JSONObject?, callback: GraphRequest.Callback?
    ): GraphRequest {
        return FacebookSdk.b(accessToken, graphPath, params, callback)
    }
}
