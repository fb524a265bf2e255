// Stand-in for the Snowplow tracker's entry point (the Snowplow Android tracker is served at no version
// here). It keeps the trackers that createTracker makes, by id; nothing is sent to a collector.
package trackers

import android.content.Context
import trackerconfig.TrackerConfiguration
import trackerconfig.TrackerEndpoint

object TrackerManager {

    private val trackers = mutableMapOf<String, TrackerController>()

    /** Makes the tracker with this id, replacing one made before under the same id. */
    fun createTracker(
        context: Context,
        trackerId: String,
        endpoint: TrackerEndpoint,
        configuration: TrackerConfiguration,
    ): TrackerController {
        val tracker = TrackerController(trackerId, endpoint, configuration)
        synchronized(trackers) { trackers[trackerId] = tracker }
        return tracker
    }

    /** The tracker made under this id, or null before createTracker. */
    fun getTracker(trackerId: String): TrackerController? = synchronized(trackers) { trackers[trackerId] }
}
