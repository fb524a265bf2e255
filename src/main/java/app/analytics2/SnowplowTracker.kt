/*
 * Sends analytics events through a tracker registered in TrackerManager under the id "main" and
 * pointed at the "events.example" endpoint. activate must run first: setLanguage, setUserId and
 * trackEvent look the tracker up on each call and do nothing while none is registered under that
 * id. User properties build up in a lazily created, synchronized sorted map. Each tracked event
 * carries a JSON snapshot of that map alongside its own JSON-encoded parameters.
 */
package app.analytics2

import analytics.IdentifiableTracker
import tracking.Tracker
import app.analytics.param.TrackerParam
import android.content.Context
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import okhttp3.internal.toImmutableMap
import org.json.JSONObject
import trackerconfig.TrackerConfiguration
import trackerconfig.TrackerEndpoint
import trackerevents.TrackerEvent
import trackers.TrackerManager
import java.util.Collections

internal class SnowplowTracker(private val context: Context) : Tracker, IdentifiableTracker {

    override val type: PqTracker = AnalyticsTracker.Snowplow

    /**
     * Shared by setUserProperties, which writes to it, and trackEvent, which reads it; nothing
     * here removes entries, so properties persist for the tracker's lifetime.
     */
    private val userProperties = lazy { Collections.synchronizedSortedMap(sortedMapOf<String, String>()) }

    override fun activate() {
        val configuration = TrackerConfiguration(0)
            .apply {
                useDefaultWriteTimeout()
                clearGdprBasisText()
                disableInstallData()
                useDefaultSessionBackgroundTimeout()

                enableAdvertisingIdentifier()
                enableGeoLocation()
                enableTimeZone()
                enableNetworkConnection()
                enableMobileData()
                enableApplicationMetadata()
                enableApplicationInstallData()
            }

        // The "main" id registered here is the one every other method looks up; calling activate
        // again repeats createTracker with the same id.
        TrackerManager.createTracker(
            context,
            trackerId = "main",
            endpoint = TrackerEndpoint("events.example"),
            configuration
        )
    }

    override fun setLanguage(languageCode: String) {
        TrackerManager.getTracker("main")?.apply {
            // The language goes both into the subject configuration and into the subject's
            // standard pairs under "lang", so both hold the same code.
            val provider = serviceProvider.subjectController().serviceProvider
            provider.subjectConfiguration().setLanguage(languageCode)
            val subject = provider.subject()
            subject.standardPairs["lang"] = languageCode
        }
    }

    override fun trackEvent(key: String, parameters: ArrayList<TrackerParam>) {
        TrackerManager.getTracker("main")?.let { tracker ->
            val event = TrackerEvent(key, JSONObject(mapParameters(parameters)).toString())
            // A repeated property key keeps its latest value, so after setting plan=pro and then
            // plan=free, later events carry plan=free.
            event.userProperties = JSONObject(userProperties.value.toImmutableMap()).toString()
            tracker.track(event)
        }
    }

    override fun setUserProperties(properties: ArrayList<TrackerParam>) {
        // putAll merges into what is already stored, overwriting matching keys and keeping the
        // rest.
        userProperties.value.putAll(buildPropertyMap(properties))
    }

    override fun setUserId(userId: String) {
        TrackerManager.getTracker("main")?.apply {
            val provider = serviceProvider.subjectController().serviceProvider
            // As with the language, the user id is written to the configuration and mirrored in
            // the standard pairs under "uid".
            provider.subjectConfiguration().setUserId(userId)
            val subject = provider.subject()
            subject.standardPairs["uid"] = userId
        }
    }

}
