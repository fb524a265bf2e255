/*
 * Sends events, user properties and user ids to Firebase Analytics, and user ids to Crashlytics
 * too. It runs Firebase Performance traces kept in a map by caller-chosen id and writes screen
 * names to the Crashlytics log. The analytics instance comes lazily from
 * FirebaseAnalyticsProvider, so it is not created until the first call that reads it, such as
 * initialize.
 */
package app.analytics2

import android.os.Bundle
import app.analytics.param.Param
import app.analytics.param.ParamValue
import app.analytics.param.TrackerParam
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.metrics.Trace
import com.google.firebase.perf.session.gauges.GaugeManager
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import tracker.ScreenTracker
import tracker.TraceTracker
import tracker.Tracker
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.application.AppStateMonitor
import com.google.firebase.perf.transport.TransportManager
import com.google.firebase.perf.util.Clock

internal class FirebaseTracker : Tracker, TraceTracker, ScreenTracker
{
    override val type = AnalyticsTracker.Firebase
    override fun initialize() {
        analytics.value.appInstanceId.addOnCompleteListener {  }
    }

    private val analytics: Lazy<FirebaseAnalytics> = lazy(FirebaseAnalyticsProvider())
    private val traces = mutableMapOf<String, Trace>()

    override fun logEvent(name: String, params: ArrayList<Param>)
    {
        // Characters other than ASCII letters, digits and spaces become spaces, then each
        // whitespace run becomes one underscore: "Add-to cart!" gives "Add to cart " and then
        // "Add_to_cart_".
        val firebaseEvent = name.replace(regex = "[^A-Za-z0-9 ]".toRegex(), replacement = " ")
            .replace(regex = "\\s+".toRegex(), replacement = "_")

        val data = Bundle().apply {
            params.forEach { param ->
                val paramKey = param.getPqParam().key
                    .replace(regex = "[^A-Za-z0-9 ]".toRegex(), replacement = " ")
                    .replace(regex = "\\s+".toRegex(), replacement = "_")
                // Keys are cleaned the same way as the event name. Booleans are sent as the
                // strings "true" or "false", ints are widened to Long and floats to Double.
                when (val paramValue = param.paramValue) {
                    is ParamValue.BooleanValue -> putString(paramKey, paramValue.getValue().toString())
                    is ParamValue.FloatValue -> putDouble(paramKey, paramValue.getValue().toDouble())
                    is ParamValue.IntValue -> putLong(paramKey, paramValue.getValue().toLong())
                    is ParamValue.LongValue -> putLong(paramKey, paramValue.getValue())
                    is ParamValue.StringValue -> putString(paramKey, paramValue.getValue())
                }                }
        }
        analytics.value.logEvent(
            firebaseEvent,
            data,
        )
    }

    override fun setUserProperties(trackerParams: ArrayList<TrackerParam>) {
        // Each value is set as text, so numbers and booleans arrive as strings.
        trackerParams.forEach { trackerParam ->
            analytics.value.setUserProperty(
                trackerParam.getTrackerParam().key,
                trackerParam.paramValue.getValue().toString()
            )
        }
    }

    override fun setUserId(userId: String) {
        FirebaseCrashlytics.getInstance().setUserId(userId)
        analytics.value.setUserId(userId)
    }

    override fun startTrace(traceId: String, traceName: String, attrs: LinkedHashMap<String, String>) {
        // The FirebasePerformance component is fetched from the default app before the trace is
        // built, and the result is not used.
        FirebaseApp.getInstance().get(FirebasePerformance::class.java)
        // Starting a trace under an id already in the map replaces that entry, and the earlier
        // trace stays started but can no longer be reached by id.
        val trace = Trace(
            traceName,
            TransportManager.getInstance(),
            Clock(),
            AppStateMonitor.getInstance(),
            GaugeManager.getInstance()
        )

        trace.let { singleTrace ->
            attrs.forEach {
                singleTrace.putAttribute(it.key, it.value)
            }
            singleTrace.start()
            traces[traceId] = singleTrace
        }
    }

    override fun putTraceAttribute(traceId: String, key: String, value: String) {
        traces[traceId]?.putAttribute(key, value)
    }

    override fun stopTrace(traceId: String) {
        traces[traceId]?.stop()
        traces.remove(traceId)
    }

    // Unlike stopTrace, the trace is dropped without stop being called. An unknown id does
    // nothing.
    override fun discardTrace(traceId: String) {
        traces.remove(traceId)
    }

    override fun logScreen(screenName: String) {
        FirebaseCrashlytics.getInstance().log("Screen $screenName resumed")
    }
}
