/*
 * Renders a tracker via toString, for the comma-joined tracker list in debug events.
 */
package app.analytics.impl

import com.pritezo.lib.pqanalytics.model.PqTracker

class TrackerStringifier : (PqTracker) -> String {
    override fun invoke(trackers: PqTracker): String {
        return trackers.toString()
    }
}
