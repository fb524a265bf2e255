/*
 * Sends events and the user id to the Facebook SDK. initialize turns on auto init, initializes the
 * SDK with the application context and activates app event logging. logEvent goes through a logger
 * that is created on first use.
 */
package app.analytics2

import android.app.Application
import android.util.Log
import app.analytics.param.Param
import app.analytics.param.TrackerParam
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.facebook.internal.BundleJSONConverter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import org.json.JSONObject
import tracker.Tracker

internal class FacebookTracker(val application: Application) : Tracker {

    override val type = AnalyticsTracker.Facebook

    override fun initialize() {
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.sdkInitialize(application.applicationContext)
        AppEventsLogger.activateApp(application)
    }

    /**
     * The logger is built by the SwitchLambda branch for 0 on the first read of value, not when
     * the tracker is constructed.
     */
    private val logger = lazy(SwitchLambda(0, this))

    override fun logEvent(name: String, params: ArrayList<Param>) {
        try {
            // Params become a JSON object and then a Bundle. Any exception from conversion or
            // logging is recorded in Crashlytics instead of thrown, and the record names the event
            // and parameter keys but not their values.
            val paramsJsonObject = JSONObject(params.toParamsMap())
            (logger.value as AppEventsLogger).logEvent(name, paramsJsonObject.let {
                BundleJSONConverter.convertToBundle(it)
            })
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalArgumentException(
                    "Wrong analytic event $name with params ${
                        params.joinToString(transform = {
                            it.getPqParam().key
                        })
                    }"
                )
            )
        }
    }

    override fun setUserProperties(trackerParams: ArrayList<TrackerParam>) {
        Log.d(
            "H9.l",
            "setUserProperties() method doesn't work since Facebook SDK 7.1.0",
        )
    }

    override fun setUserId(userId: String) {
        AppEventsLogger.setUserID(userId)
    }
}
