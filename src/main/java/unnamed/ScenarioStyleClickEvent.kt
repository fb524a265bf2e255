/*
 * Declares the analytics event for the scenario screen's continue tap: a catalogue name, no
 * parameters, and three trackers.
 */
package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/** the scenario screen's continue was tapped (on to the style cards) (CartoonStoryContinueTapped). */
class ScenarioStyleClickEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = emptyList()

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    /**
     * Changing this catalogue entry changes the name that all three trackers record for the tap.
     */
    override fun getEventName(): String = AnalyticsEvent.CartoonStoryContinueTapped.INSTANCE.eventName
}
