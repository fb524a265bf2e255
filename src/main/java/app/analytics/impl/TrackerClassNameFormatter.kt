/*
 * Maps a tracker to its runtime class name; anonymous classes give "null".
 */
package app.analytics.impl

import com.pritezo.lib.pqanalytics.model.PqTracker

class TrackerClassNameFormatter : Function1<PqTracker, String> {
    override fun invoke(tracker: PqTracker): String =
        tracker::class.simpleName.toString()
}
